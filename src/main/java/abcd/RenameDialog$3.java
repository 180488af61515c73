/*
 * A TextWatcher that holds the owner RenameDialog, its AlertDialog, an EditText and a previous
 * String. It has a private sanitize that maps one name String to another, and it implements all
 * three TextWatcher callbacks.
 */
package abcd;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

@ClassSeedMarker
class RenameDialog$3
    implements TextWatcher
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @FieldSeed(field = -1528364882642404532L)
    private String previous;

    AlertDialog dialog;

    @Backref
    RenameDialog owner;

    EditText text;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    RenameDialog$3(RenameDialog owner,
            AlertDialog dialog, EditText text) {

        super();
        throw new RuntimeException("Stub");

    }

    @MethodSeed(method = 5263741723339320L)
    private String sanitize(String name) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 5565291245172357972L)
    public void afterTextChanged(final Editable s) {

        throw new RuntimeException("Stub");
    }

    /**
     * In the TextWatcher contract, beforeTextChanged reports count characters at start that are
     * about to be replaced by after new ones, and onTextChanged reports before old characters that
     * have just been replaced by count new ones.
     */
    @MethodSeed(method = 4259711910365958475L)
    public void beforeTextChanged(
            final CharSequence s, final int start, final int count, final int after) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -1144807516135369527L)
    public void onTextChanged(
            final CharSequence s, final int start, final int before, final int count) {

        throw new RuntimeException("Stub");
    }
}
