/*
 * A DialogInterface click listener that carries a reference to an InputDialog2 in this$0; Android
 * calls onClick with the dialog and a which value that identifies the pressed button or item.
 */
package abcd;

import android.content.DialogInterface;

@ClassSeedMarker
class InputDialog2$1 implements DialogInterface.OnClickListener {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    @Backref
    InputDialog2 this$0;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodId(method = -39116608957793824L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$1(InputDialog2 inputDialog) {
        throw new RuntimeException("Stub");
    }
}
