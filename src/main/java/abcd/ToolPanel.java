package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import java.util.List;

/**
 * The "Source control" submenu: Commit and Sync of the open project, when it is a git work tree.
 */
@Marked
public class ToolPanel implements Node5, Container2, Actionable
{
    @Flag private static boolean enabled;
    @FieldHost private static boolean ready;

    public ToolPanel() { }

    @Override
    public String getTitle() {
        return AppRegistry.getAppContext().getString(R.string.cmd_scm);
    }

    @Override
    public KeyBinding getIcon() {
        return null;
    }

    /**
     * This throws instead of returning a list, so callers get an exception rather than an empty
     * list or null.
     */
    @Override
    public List<KeyBinding> getChildren() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        return getTitle();
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getScmHelper().isRepository();
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    /**
     * Opening the submenu does nothing more; returning false lets the menu open it.
     */
    @Override
    public boolean run() {
        return false;
    }
}
