package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;

@TypeTag
public class ActionItem implements Actionable {

    @FlagTag
    private static boolean staticFlag;
    @StateTag
    private static boolean staticState;

    /**
     * The "Open project" command: asks for a folder, starting from the one the file browser shows,
     * and opens it as the project.
     */
    public ActionItem() {
    }

    @Override
    public String getTitle() {
        return AppRegistry.getAppContext().getString(R.string.cmd_open_project);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean run() {
        final MainActivity activity = AppRegistry.getMainActivity();
        MessageDialogs.showInput(activity, getTitle(), AppRegistry.getProjectSettings().getFolder(), path -> AppRegistry.openProject(activity, path));
        return true;
    }
}
