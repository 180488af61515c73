/*
 * A View.OnClickListener made for a RenameDialog$4 together with an AlertDialog; its onClick
 * receives the clicked View.
 */
package abcd;

import android.app.AlertDialog;
import android.view.View;

@ClassSeedMarker
class RenameDialog$4$1
    implements View.OnClickListener
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    AlertDialog dialog;

    RenameDialog$4 owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    RenameDialog$4$1(RenameDialog$4 $outer,
            AlertDialog dialog) {

        super();
        throw new RuntimeException("Stub");

    }

    @MethodSeed(method = 396962515227020775L)
    public void onClick(final View view) {

        throw new RuntimeException("Stub");
    }
}
