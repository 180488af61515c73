/*
 * A second DialogInterface click listener, separate from InputDialog2$1, that holds an
 * InputDialog2 in this$0 alongside the onClick callback Android invokes with the dialog and the
 * pressed button.
 */
package abcd;

import android.content.DialogInterface;

@ClassSeedMarker
class InputDialog2$2 implements DialogInterface.OnClickListener {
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

    @MethodId(method = 788199361031435844L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$2(InputDialog2 inputDialog) {
        throw new RuntimeException("Stub");
    }
}
