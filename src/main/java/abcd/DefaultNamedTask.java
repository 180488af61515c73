/*
 * Provides a command that, when run, starts the tutorial from the app's main activity. It has no
 * key binding, reads its display name from a string resource on each call, and always reports
 * itself enabled.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.ActivityHelper;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The Trainer command: opens the course dialog.
 */
@ClassSeedMarker
public class DefaultNamedTask implements Action {

    @FalseFlagMarker
    private static boolean idle;

    public DefaultNamedTask() {
    }

    @Override
    public KeyBinding getBinding() {
        // Null here means no KeyBinding is attached to this command.
        return null;
    }

    @Override
    public String getName() {
        // Looked up on every call instead of cached, so the name follows the app context's current
        // resources.
        return AppRegistry.getAppContext().getString(R.string.cmd_trainer);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
    @Debug
    private static boolean polling;

    @Override
    public boolean run() {
        // AppRegistry supplies the main activity as the launching context; the method returns true
        // after this call in every case.
        ActivityHelper.startTutorial(AppRegistry.getMainActivity());
        return true;
    }
}
