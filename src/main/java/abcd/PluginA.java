/*
 * Reads its label and the project settings from AppRegistry at the time each method runs. run
 * shows an input dialog titled with that label, and the callback makes the named directory inside
 * the settings folder and then assigns the folder its own value.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * The file browser's "New folder" command: creates a folder of the entered name in the folder the
 * browser shows.
 */
@ClassSeedMarker
public class PluginA implements Actionable, Action, ConfigurableTask {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;

	public PluginA() {
	}

	@Override
	public String getDescription() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public KeyBinding getKeyBinding() {
	    return null;
	}

	@Override
	public int getOrder() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public String getName() {
	    return AppRegistry.getAppContext().getString(R.string.cmd_new_folder);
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
	public int getRank() {
	    // The rank is the file-browser menu item's resource id, not a computed number.
	    return R.id.filebrowserNewFolder;
	}

	@Override
	public boolean setEnabled(boolean value) {
	    throw new RuntimeException("Stub");
	}

	@Override
	public boolean run() {
	    // The settings are read once, before the dialog opens, and the callback uses that same
	    // object whenever the user confirms.
	    final ProjectSettings settings = AppRegistry.getProjectSettings();
	    MessageDialogs.showInput(AppRegistry.getMainActivity(), getName(), "", name -> {
	        FileUtils.ensureDirectory(FileUtils.joinPath(settings.getFolder(), name));
	        // setFolder runs only after ensureDirectory has returned, so it sees the new directory
	        // already in place.
	        settings.setFolder(settings.getFolder());
	    });
	    // Returns true as soon as the dialog is shown, before the user answers or cancels.
	    return true;
	}
}
