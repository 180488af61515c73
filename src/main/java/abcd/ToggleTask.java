package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The file browser's "Delete" command: deletes the chosen entry, a folder with all it holds, once
 * confirmed. A Task4 whose only behaviour is isEnabled, getPriority and a run that returns a
 * boolean. It holds no instance state.
 */
@ClassSeedMarker
@ClassMark
public class ToggleTask implements Task4, ConfigurableTask, Action {
    @FalseFlagMarker
    private static boolean flagA;
    @Debug
    private static boolean flagB;

    @Flag2
    private static boolean verboseLogging;

    @Flag
    private static boolean initialized;

    public ToggleTask() {
        super();
    }

    @Override  // abcd.Task4
    public boolean isEnabled() {
        return AppRegistry.getProjectSettings().getName() != null;
    }

    @Override  // abcd.Task4
    public int getPriority() {
        return R.id.filebrowserDelete;
    }

    @Override  // abcd.Task4
    public boolean run() {
        final ProjectSettings settings = AppRegistry.getProjectSettings();
        final String path = settings.getPath();
        String message = AppRegistry.getAppContext().getString(R.string.delete_confirm, settings.getName());
        MessageDialogs.showConfirm(AppRegistry.getMainActivity(), getName(), message, () -> {
            FileUtils.deleteFile(path);
            String open = AppRegistry.getMainActivity().getEditor().getFilePath();
            if (open != null && !FileUtils.exists(open)) {
                // The editor's file is gone with it.
                AppRegistry.closeFile();
            }
            AppRegistry.getEngineClient().refreshAll();
            settings.setFolder(settings.getFolder());
        }, null);
        return true;
    }

    @Override
    public com.bravirex.common.KeyBinding createStatus() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_delete);
    }

    @Override
    public boolean toggle(boolean enabled) {
        throw new RuntimeException("Stub");
    }
}
