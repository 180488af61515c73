/*
 * Offers a commit as an Action. isEnabled checks the source-control helper. run saves, asks for a
 * message in an input dialog and commits that message from the dialog's callback, showing any
 * exception's message under the same title.
 */
package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;

/**
 * The "Commit" command: asks for a message and commits every change of the open project as the
 * user named in the source-control preferences.
 */
@ClassSeedMarker
public class Job4 implements Action {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    public Job4() {
    }

    @Override
    public com.bravirex.common.KeyBinding getResult() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_commit);
    }

    @Override
    public boolean isEnabled() {
        // All three conditions must hold; with no repository, && stops before hasChanges and
        // isSyncing are asked.
        return AppRegistry.getScmHelper().isRepository() && AppRegistry.getScmHelper().hasChanges() && !AppRegistry.getScmHelper().isSyncing();
    }

    @Override
    public boolean run() {
        AppRegistry.saveChangedFile();
        final MainActivity activity = AppRegistry.getMainActivity();
        MessageDialogs.showInput(activity, getName(), "", message -> {
            try {
                AppRegistry.getScmHelper().commit(message);
            } catch (Exception e) {
                MessageDialogs.showMessage(activity, getName(), e.getMessage());
            }
        });
        // True is returned however the commit in the callback turns out; failures reach the user
        // only through the message dialog.
        return true;
    }
}
