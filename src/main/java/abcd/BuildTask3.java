/*
 * Exposes the debugger's pause command as both a Task4 and an Action: it is enabled only while a
 * debugger is connected and not already suspended, running it asks the debugger to pause, and it
 * has no key binding and a fixed priority of 0.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * Implements both Task4 and Action. The debugger's "Pause" command: the running app stops where it
 * is.
 */
@Marked
public class BuildTask3 implements Task4, Action {
    @Flag2
    private static boolean running;
    @Flag
    private static boolean initialized;

    public BuildTask3() {
    }

    @Override
    public KeyBinding getBinding() {
        return null;
    }

    @Override
    public String getName() {
        // The label is read from the app's string resources on every call rather than kept in a
        // field.
        return AppRegistry.getAppContext().getString(R.string.cmd_debug_pause);
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getDebugger().isConnected() && !AppRegistry.getDebugger().isSuspended();
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean run() {
        AppRegistry.getDebugger().pause();
        // Returns true whatever the debugger does with the pause request.
        return true;
    }
}
