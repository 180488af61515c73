package abcd;

import android.app.Activity;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.BuildProgressDialog;
import com.bravirex.ui.build.BuildTargets;
import com.bravirex.ui.build.BuildThread;

import java.io.File;

/**
 * Implements Command: isEnabled, run, getDescriptor and getName are its overrides. It is the Run
 * command: it builds the open project with the builder that fits it, through the build manager,
 * on a build thread that shows the build's progress dialog.
 */
@ClassSeedMarker
public class RunnableTask implements Command {

	@FalseFlagMarker
	private static boolean				initialized;
	@Debug
	private static boolean				verbose;

	public RunnableTask() {
	}

	@Override
	public boolean isEnabled() {
		return AppRegistry.getConfigStore().getSource() != null && !AppRegistry.getBuildManager().isRunning();
	}

	@Override
	public boolean run() {
		AppRegistry.saveChangedFile();
		File project = new File(AppRegistry.getConfigStore().getSource());
		Runnable build = chooseBuilder(project);
		Activity activity = AppRegistry.getMainActivity();
		BuildProgressDialog dialog = new BuildProgressDialog(activity);
		dialog.setTargetName(project.getName());
		dialog.show();
		BuildThread thread = new BuildThread(build, dialog);
		AppRegistry.getBuildManager().startBuild(thread, false);
		thread.start();
		return true;
	}

	/**
	 * The builder for a project, run on the build thread. Each kind of project is told by its
	 * files: an Android app by its AndroidManifest.xml, a web page by its index.html; any other is
	 * a Java program, whose build shows an error when src holds no main class.
	 */
	private static Runnable chooseBuilder(File project) {
		if (new File(project, "AndroidManifest.xml").isFile()) {
			return BuildTargets.androidBuilder::onStart;
		}
		if (new File(project, "index.html").isFile()) {
			return BuildTargets.javascriptBuilder::onBuildStart;
		}
		return BuildTargets.javaBuilder::onBuildStart;
	}

	@Override
	public com.bravirex.common.KeyBinding getDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		return AppRegistry.getAppContext().getString(R.string.cmd_run);
	}
}
