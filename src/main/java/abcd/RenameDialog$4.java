/*
 * An OnShowListener that runs the owner's onDialogReady once the dialog is on screen, which sets
 * the OK button's first enabled state.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

@ClassSeedMarker
class RenameDialog$4
    implements DialogInterface.OnShowListener
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    Activity activity;

    @Backref
    RenameDialog owner;

    RenameDialog$4(RenameDialog owner, Activity activity) {

        super();
        this.owner = owner;
        this.activity = activity;

    }

    @MethodSeed(method = 314332769516968800L)
    public void onShow(final DialogInterface dialog) {

        // The cast holds because buildDialog attaches this listener to an AlertDialog, and an
        // AlertDialog's getButton returns null before the dialog is shown, so the check must wait
        // for onShow.
        owner.onDialogReady((AlertDialog) dialog);
    }
}
