/*
 * buildDialog creates an AlertDialog with an OK button wired to RenameDialog$1 and an EditText
 * prefilled with the last segment of fileName. The OK state is set first by RenameDialog$4 on show
 * and then by RenameDialog$2 on each edit, both through onDialogReady. The static nameOf and
 * fileNameOf let RenameDialog$1 reach the private readName and fileName.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import com.bravirex.ui.R;

import java.io.File;

/**
 * Asks for a new name for the file or folder fileName and renames it; OK stays disabled while the
 * name is empty or unchanged. Holds fileName and builds the dialog in buildDialog. The listener
 * classes RenameDialog$1 to $4 each keep a reference back to this object.
 */
@ClassSeedMarker
public class RenameDialog
    extends com.bravirex.common.MessageDialogs
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    /**
     * A full path: defaultName takes its last segment, and RenameDialog$1 prefix-tests the editor
     * and project paths against it.
     */
    @FieldSeed(field = 3289488117011052235L)
    private String fileName;

    public RenameDialog(String fileName) {

        super();
        this.fileName = fileName;

    }

    /**
     * A static accessor, so RenameDialog$1 can call the private readName through it.
     */
    static String nameOf(RenameDialog owner, AlertDialog dialog) {

        return owner.readName(dialog);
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

        // Trimmed, so a name that differs only by surrounding spaces counts as unchanged, and a
        // name of spaces alone counts as empty.
        return findInput(dialog).getText().toString().trim();
    }

    static EditText inputOf(RenameDialog owner, AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -3614173312527169216L)
    private EditText findInput(AlertDialog dialog) {

        // Relies on buildInput giving the field android.R.id.edit.
        return (EditText) dialog.findViewById(android.R.id.edit);
    }

    @MethodSeed(method = -195978998071684413L)
    private EditText buildInput(AlertDialog dialog) {

        // The field is created against the dialog's context and set as the dialog's view before
        // the dialog is shown.
        EditText input = new EditText(dialog.getContext());
        input.setId(android.R.id.edit);
        input.setSingleLine();
        // Prefilled with the current name, so OK starts disabled until the user types something
        // different.
        input.setText(defaultName());
        dialog.setView(input);
        return input;
    }

    static String fileNameOf(RenameDialog owner) {

        return owner.fileName;
    }

    static void dismissDialog(RenameDialog owner, AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4975793607705188268L)
    private String defaultName() {

        // File.getName returns the last path segment: /sdcard/proj/Main.java gives Main.java, and
        // /sdcard/proj gives proj.
        return new File(fileName).getName();
    }

    @MethodSeed(method = 3534611745733543400L)
    private String currentName(AlertDialog dialog) {

        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = 1960161719356701120L)
    protected Dialog buildDialog(final Activity activity) {

        // Cancel has a null listener, so pressing it just dismisses the dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(R.string.cmd_rename)
                .setPositiveButton(android.R.string.ok, new RenameDialog$1(this))
                .setNegativeButton(android.R.string.cancel, null).create();
        // The watcher is added after buildInput has set the text, so the prefilled name does not
        // trigger it.
        buildInput(dialog).addTextChangedListener(new RenameDialog$2(this, dialog));
        // The show listener makes the first onDialogReady call, once the OK button exists.
        dialog.setOnShowListener(new RenameDialog$4(this, activity));
        return dialog;
    }

    @MethodSeed(method = 1783523156329601489L)
    protected void onDialogReady(final AlertDialog dialog) {

        String name = readName(dialog);
        // With default Main.java: an empty field or " Main.java " leaves OK disabled, while
        // "App.java" enables it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(name.length() > 0 && !name.equals(defaultName()));
    }
}
