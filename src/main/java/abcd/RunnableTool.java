/*
 * Both enablement and run read shared app state through AppRegistry: the debugger's connection and
 * the debugBrowser view in the main activity. run sends a kill for the debugger's process name
 * only while connected, then closes the DebugBrowser in either case, so the command also dismisses
 * the view after the process has gone.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.browsers.DebugBrowser;
import com.bravirex.ui.debugger.DebuggerActions;

/**
 * The debugger's "Stop" command: ends the debugged app, if any, and closes the debug view.
 */
@Marked
public class RunnableTool implements Task4, Action
{
    @Flag private static boolean enabled;
    @FieldHost private static boolean ready;

    public RunnableTool() { }

    @Override
    public KeyBinding getIcon() {
        return null;
    }

    @Override
    public String getName() {
        // The label is the string resource cmd_debug_stop, resolved against the app context on
        // each call.
        return AppRegistry.getAppContext().getString(R.string.cmd_debug_stop);
    }

    @Override
    public boolean isEnabled() {
        // Either condition is enough, so the command stays enabled when the debugger has
        // disconnected but the view is still shown.
        return AppRegistry.getDebugger().isConnected() || AppRegistry.getMainActivity().findViewById(R.id.debugBrowser).isShown();
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public boolean run() {
        if (AppRegistry.getDebugger().isConnected()) {
            DebuggerActions.sendKill(AppRegistry.getAppContext(), AppRegistry.getDebugger().getProcessName());
        }
        ((DebugBrowser) AppRegistry.getMainActivity().findViewById(R.id.debugBrowser)).close();
        return true;
    }
}
