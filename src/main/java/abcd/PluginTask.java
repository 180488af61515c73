package abcd;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * This class implements both Task4 and Action, so each override below may serve either interface.
 * The Undo command: undoes the editor's last edit.
 */
@Marked
public class PluginTask
    implements Task4, Action
{
    @DebugFlag
    private static boolean debugEnabled;

    @InitFlag
    private static boolean initialized;

    public PluginTask()
    {
    }

    @Override
    public com.bravirex.common.KeyBinding createResult()
    {
        return null;
    }

    @Override
    public String getName()
    {
        return AppRegistry.getAppContext().getString(R.string.cmd_undo);
    }

    @Override
    public boolean isEnabled()
    {
        return AppRegistry.getMainActivity().getEditor().getDocument().canUndo();
    }

    @Override
    public int priority()
    {
        return 0;
    }

    @Override
    public boolean run()
    {
        AppRegistry.getMainActivity().getEditor().undo();
        return true;
    }
}
