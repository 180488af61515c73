/*
 * A dialog show listener holding an InputDialog2 and an EditText in val$text; Android calls onShow
 * once the dialog's window is on screen, the point at which its views can be reached and acted on.
 */
package abcd;

import android.content.DialogInterface;
import android.widget.EditText;

@ClassSeedMarker
class InputDialog2$7 implements DialogInterface.OnShowListener {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    @Backref
    InputDialog2 this$0;

    EditText val$text;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodId(method = -113792467494429968L)
    public void onShow(DialogInterface dialog) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$7(InputDialog2 inputDialog, EditText editText) {
        throw new RuntimeException("Stub");
    }
}
