package abcd;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.htmluidesigner.HtmlUiDesignerExporter;

import java.io.File;

/**
 * The "Export HTML" command: exports the open web project (told by its index.html, as Run tells
 * it) into its bin folder.
 * Implements both Task4 and Command; getPriority is the one member RunnableTask does not have.
 */
@ClassSeedMarker
public class PrioritizedTask2 implements Task4, Command {

	@FalseFlagMarker
	private static boolean				initialized;
	@Debug
	private static boolean				verbose;

	public PrioritizedTask2() {
	}

	@Override
	public boolean isEnabled() {
		String project = AppRegistry.getConfigStore().getSource();
		return project != null && new File(project, "index.html").isFile();
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public boolean run() {
		AppRegistry.saveChangedFile();
		HtmlUiDesignerExporter.export(FileUtils.joinPath(AppRegistry.getConfigStore().getSource(), "bin"));
		return true;
	}

	@Override
	public com.bravirex.common.KeyBinding getDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		return AppRegistry.getAppContext().getString(R.string.cmd_export_html);
	}
}
