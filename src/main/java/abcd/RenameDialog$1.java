/*
 * Handles the rename dialog's OK button. It reads the typed name, renames the owner's file or
 * folder, and then reopens the editor file and the open project at their new paths when they lay
 * at or under the old path. It saves the changed file before renaming, refreshes the engine, and
 * afterwards writes the saved project-settings folder back.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.io.File;

@ClassSeedMarker
class RenameDialog$1
    implements DialogInterface.OnClickListener
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @Backref
    RenameDialog owner;

    RenameDialog$1(RenameDialog owner) {

        super();
        this.owner = owner;

    }

    @MethodSeed(method = 792134571568303152L)
    public void onClick(final DialogInterface dialog, final int which) {

        Activity activity = AppRegistry.getCurrentActivity();
        // The trimmed text of the dialog's edit field, read through RenameDialog's static
        // accessor.
        String name = RenameDialog.nameOf(owner, (AlertDialog) dialog);
        String old = RenameDialog.fileNameOf(owner);
        // Read before saveChangedFile and renameFile, so the checks below compare against the
        // paths as they were before the rename.
        String open = AppRegistry.getMainActivity().getEditor().getFilePath();
        String project = AppRegistry.getConfigStore().getSource();
        String folder = AppRegistry.getProjectSettings().getFolder();
        AppRegistry.saveChangedFile();
        String path = FileUtils.renameFile(old, name);
        // A null path from renameFile means the rename failed; the user sees the failure message
        // with the name they typed, and neither reopen happens.
        if (path == null) {
            MessageDialogs.showMessage(activity, activity.getString(R.string.cmd_rename), activity.getString(R.string.rename_failed, name));
        } else if (open != null && (open.equals(old) || open.startsWith(old + File.separator))) {
            // The editor shows the file (or one in the folder) at its new path.
            AppRegistry.openFile(path + open.substring(old.length()));
        }
        // For example, with old /p/app, path /q/app and project /p/app/src, the prefix test
        // matches and the project opens at /q/app/src. Adding File.separator keeps a project at
        // /p/application from matching /p/app.
        if (path != null && (project.equals(old) || project.startsWith(old + File.separator))) {
            // The open project (the folder or one in it) opens at its new path; the browser stays.
            AppRegistry.openProject(AppRegistry.getMainActivity(), path + project.substring(old.length()));
        }
        // Runs whether or not the rename succeeded, because it sits outside both path checks.
        AppRegistry.getEngineClient().refreshAll();
        // Fetched again after any openProject call, then given back the folder captured before the
        // rename.
        ProjectSettings settings = AppRegistry.getProjectSettings();
        settings.setFolder(folder);
    }
}
