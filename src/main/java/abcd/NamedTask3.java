package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * An Action whose getOutput hands back a com.bravirex.common.KeyBinding.
 * The "Sync" command: pulls the remote's commits into the open project, then pushes its own, in
 * the sync dialog.
 */
@ClassSeedMarker
public class NamedTask3 implements Action {

    @FalseFlagMarker
    private static boolean init;

    @Debug
    private static boolean load;

    public NamedTask3() {
    }

    @Override
    public KeyBinding getOutput() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_sync);
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getScmHelper().isRepository() && !AppRegistry.getScmHelper().isSyncing();
    }

    @Override
    public boolean run() {
        new ScmSyncHandler().show();
        return true;
    }

}
