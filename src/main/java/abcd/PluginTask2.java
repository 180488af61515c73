package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The debugger's "Step over" command: the suspended app runs its line and stops at the next.
 */
@Marked
public class PluginTask2 implements Action {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;

    public PluginTask2() {
    }

    @Override
    public KeyBinding getBinding() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_debug_step_over);
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getDebugger().isSuspended();
    }

    @Override
    public boolean run() {
        AppRegistry.getDebugger().stepOver();
        return true;
    }
}
