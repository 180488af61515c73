/*
 * An Action with no key binding. Its name is read from app string resources, it is enabled only
 * while the debugger reports it is suspended, and running it resumes the debugger.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The debugger's "Continue" command: the suspended app runs on.
 */
@ClassSeedMarker
public class PluginEntry3 implements Action {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;

    public PluginEntry3() {
    }

    @Override
    public KeyBinding getKeyBinding() {
        // Null means the command has no key binding.
        return null;
    }

    @Override
    public String getName() {
        // The lookup runs on each call; nothing is cached.
        return AppRegistry.getAppContext().getString(R.string.cmd_debug_continue);
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getDebugger().isSuspended();
    }

    @Override
    public boolean run() {
        AppRegistry.getDebugger().resume();
        // Returns true whether or not resume had any effect.
        return true;
    }
}
