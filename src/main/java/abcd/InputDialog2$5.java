/*
 * A view key listener holding an InputDialog2 and an AlertDialog in val$dialog, where
 * InputDialog2$3 keeps an EditText instead. Android calls onKey for both the key-down and the
 * key-up of a press, and returning true consumes the event.
 */
package abcd;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

@ClassSeedMarker
class InputDialog2$5 implements View.OnKeyListener {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    @Backref
    InputDialog2 this$0;

    AlertDialog val$dialog;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodId(method = 99194815338936105L)
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$5(InputDialog2 inputDialog, AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }
}
