/*
 * A TextWatcher on the rename field that re-runs the owner's onDialogReady after each edit, so the
 * OK button follows the current text. The other two callbacks are empty.
 */
package abcd;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;

@ClassSeedMarker
class RenameDialog$2
    implements TextWatcher
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    /**
     * The dialog this watcher was created for, needed to find its OK button.
     */
    AlertDialog dialog;

    @Backref
    RenameDialog owner;

    RenameDialog$2(RenameDialog owner,
            AlertDialog dialog) {

        super();
        this.owner = owner;
        this.dialog = dialog;

    }

    @MethodSeed(method = -5045051986624764133L)
    public void afterTextChanged(final Editable s) {

        // afterTextChanged fires once the Editable holds the new text, so readName inside
        // onDialogReady sees the edit.
        owner.onDialogReady(dialog);
    }

    @MethodSeed(method = 3071736262787866848L)
    public void beforeTextChanged(
            final CharSequence s, final int start, final int count, final int after) {

    }

    @MethodSeed(method = 7310497506064733224L)
    public void onTextChanged(
            final CharSequence s, final int start, final int before, final int count) {

    }
}
