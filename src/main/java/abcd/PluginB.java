/*
 * Collects every template of every project type from AppRegistry, in type order and then template
 * order. It keeps two parallel lists, one of entries and one of their labels. The picker shows the
 * labels, and the chosen label is mapped back to its entry with indexOf. A PromptDialog is then
 * shown for that entry, and its callback opens the resulting path in the main activity.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;

import java.util.ArrayList;
import java.util.List;

@ClassSeedMarker
public class PluginB implements Action, Actionable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;

	/**
	 * The "New project" command: lists the templates of every project type; the one picked asks
	 * for the new project's name in a PromptDialog, which writes the project, then it opens.
	 */
	public PluginB() {
	}

	@Override
	public String getDescription() {
	    // The description is the same localized string as the name.
	    return getName();
	}

	@Override
	public KeyBinding getKeyBinding() {
	    return null;
	}

	@Override
	public int getOrder() {
	    return 0;
	}

	@Override
	public String getName() {
	    return AppRegistry.getAppContext().getString(R.string.cmd_new_project);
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
	    // templates and labels stay index-aligned because each loop step adds to both, and the
	    // indexOf lookup relies on this.
	    final List<ResourceIndex3.Entry> templates = new ArrayList<ResourceIndex3.Entry>();
	    final List<String> labels = new ArrayList<String>();
	    for (TemplateApi type : AppRegistry.getTemplates()) {
	        for (ResourceIndex3.Entry template : type.getTemplates()) {
	            templates.add(template);
	            labels.add(template.detail.label);
	        }
	    }
	    // With duplicate labels, indexOf resolves to the first template carrying that label. For
	    // example, two templates both labelled "Empty" always give the earlier one.
	    MessageDialogs.showListPicker(activity, getName(), labels, label -> MessageDialogs.show(activity,
	            new PromptDialog(label, templates.get(labels.indexOf(label)), path -> AppRegistry.openProject(activity, path))));
	    // Returns true once the picker is shown, before any choice is made.
	    return true;
	}
}
