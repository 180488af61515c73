package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

/**
 * Holds fileName and builds the dialog in buildDialog. The listener classes RenameDialog$1 to $4
 * each keep a reference back to this object.
 */
@ClassSeedMarker
public class RenameDialog
    extends com.bravirex.common.MessageDialogs
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @FieldSeed(field = 3289488117011052235L)
    private String fileName;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public RenameDialog(String fileName) {

        super();
        throw new RuntimeException("Stub");

    }

    /**
     * These static methods are package-private and take the owner as an argument. The listener
     * classes are separate top-level classes, so they cannot call RenameDialog's private methods
     * directly.
     */
    static String nameOf(RenameDialog owner, AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4001293043147922100L)
    private void dismissDialog(AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    static String textOf(RenameDialog owner, AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -4878540208062632523L)
    private String readName(AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    static EditText inputOf(RenameDialog owner, AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -3614173312527169216L)
    private EditText findInput(AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -195978998071684413L)
    private EditText buildInput(AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    static String fileNameOf(RenameDialog owner) {

        throw new RuntimeException("Stub");
    }

    /**
     * This has the same name as the private dismissDialog(AlertDialog) but takes an extra
     * argument, so the two overloads do not clash.
     */
    static void dismissDialog(RenameDialog owner, AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4975793607705188268L)
    private String defaultName() {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 3534611745733543400L)
    private String currentName(AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = 1960161719356701120L)
    protected Dialog buildDialog(final Activity activity) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 1783523156329601489L)
    protected void onDialogReady(final AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }
}
