/*
 * A TextWatcher holding an InputDialog2 and an AlertDialog in val$dialog, so its callbacks have
 * the dialog at hand while text changes. Android calls beforeTextChanged, then onTextChanged, then
 * afterTextChanged for each edit; only afterTextChanged receives the mutable Editable, and
 * changing it there triggers the watchers again.
 */
package abcd;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;

@ClassSeedMarker
class InputDialog2$4 implements TextWatcher {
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

    @MethodId(method = -4086048355031419351L)
    public void afterTextChanged(Editable s) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2878313488782407000L)
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 7355806058523226772L)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$4(InputDialog2 inputDialog, AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }
}
