/*
 * A TextWatcher with the same fields as InputDialog2$4, an InputDialog2 and an AlertDialog in
 * val$dialog, kept as its own class with its own three callbacks. In Android's order,
 * beforeTextChanged sees the old text with count characters about to be replaced by after new
 * ones, onTextChanged sees the new text where before old characters were replaced by count, and
 * afterTextChanged sees the editable result.
 */
package abcd;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;

@ClassSeedMarker
class InputDialog2$6 implements TextWatcher {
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

    @MethodId(method = 462730110308670960L)
    public void afterTextChanged(Editable s) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3100372865572405975L)
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -7965356193666744657L)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new RuntimeException("Stub");
    }

    InputDialog2$6(InputDialog2 inputDialog, AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }
}
