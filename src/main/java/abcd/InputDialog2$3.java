/*
 * A view key listener holding an InputDialog2 and an EditText in val$text; under the Android
 * contract, onKey returning true consumes the key event so the view's default handling does not
 * run.
 */
package abcd;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

@ClassSeedMarker
class InputDialog2$3 implements View.OnKeyListener {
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

    @MethodId(method = 5564003378695405L)
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$3(InputDialog2 inputDialog, EditText editText) {
        throw new RuntimeException("Stub");
    }
}
