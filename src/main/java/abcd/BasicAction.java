package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The file browser's "New file" command: creates an empty file of the entered name in the folder
 * the browser shows. Has no instance fields, so every instance carries the same state.
 */
@Marked
public class BasicAction implements Actionable
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    
    public BasicAction() {
    }
    
    @Override
    public String getTitle() {
        return AppRegistry.getAppContext().getString(R.string.cmd_new_file);
    }
    
    @Override
    public int getPriority() {
        return R.id.filebrowserNewFile;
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
        final ProjectSettings settings = AppRegistry.getProjectSettings();
        MessageDialogs.showInput(AppRegistry.getMainActivity(), getTitle(), "", name -> {
            FileUtils.touchFile(FileUtils.joinPath(settings.getFolder(), name));
            settings.setFolder(settings.getFolder());
        });
        return true;
    }
}
