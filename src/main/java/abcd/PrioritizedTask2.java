package abcd;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.htmluidesigner.HtmlUiDesignerExporter;

/**
 * The "Export HTML" command: exports the open web project (one with an .html page in its folder)
 * into its bin folder.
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
		String project = AppRegistry.getLayoutManager().getSource();
		if (project != null) {
			for (String name : FileUtils.listNames(project)) {
				if (name.endsWith(".html")) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public boolean run() {
		HtmlUiDesignerExporter.export(FileUtils.joinPath(AppRegistry.getLayoutManager().getSource(), "bin"));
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
