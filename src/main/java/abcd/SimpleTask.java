package abcd;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * Meets Task4 through isEnabled, priority and run. run reports its outcome as a boolean.
 * The Save command: writes the editor's document to its file; enabled when it has changes.
 */
@ClassSeedMarker
@ClassMark
public class SimpleTask implements Task4, Action {

    @Debug
    private static boolean sFlagB;
    @FalseFlagMarker
    private static boolean sFlagA;

    @Flag2
    private static boolean verboseLogging;

    @Flag
    private static boolean initialized;

    public SimpleTask() {
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getMainActivity().getEditor().getFilePath() != null && AppRegistry.getMainActivity().getEditor().getDocument().hasChanges();
    }

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public boolean run() {
        AppRegistry.getMainActivity().getEditor().save();
        return true;
    }

    @Override
    public com.bravirex.common.KeyBinding createStatus() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_save);
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
