package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * Implements both Task4 and Action. getUnit returns a KeyBinding, and run reports its outcome as a
 * boolean. The Redo command: redoes the edit that the editor undid last.
 */
@ItemListSeed
public class PluginTask5 implements Task4, Action {
    @FalseFlagMarker
    private static boolean debug;

    @Debug
    private static boolean verboseEnabled;

    public PluginTask5() {
    }

    @Override
    public KeyBinding getUnit() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_redo);
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getMainActivity().getEditor().getDocument().canRedo();
    }

    /**
     * getPriority is an int from the implemented interfaces.
     */
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean run() {
        AppRegistry.getMainActivity().getEditor().redo();
        return true;
    }
}
