package abcd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.calneto.ManifestActivity;

import java.io.File;

/**
 * The "Manifest editor" command: opens the open project's AndroidManifest.xml in the manifest
 * editor.
 * Implements both Task4 and Action. A method declared in both is served by one body here, which
 * must satisfy both contracts.
 */
@ClassSeedMarker public class Plugin5 implements Task4, Action {
    @Debug private static boolean active;
    @FalseFlagMarker private static boolean loaded;

    public Plugin5() {
    }

    @Override
    public com.bravirex.common.KeyBinding getUnit() {
        return null;
    }

    @Override
    public String getName() {
        return AppRegistry.getAppContext().getString(R.string.cmd_manifest_editor);
    }

    @Override
    public boolean run() {
        AppRegistry.saveChangedFile();
        Activity activity = AppRegistry.getMainActivity();
        activity.startActivity(new Intent(activity, ManifestActivity.class).setData(Uri.fromFile(manifest())));
        return true;
    }

    @Override
    public boolean isEnabled() {
        return AppRegistry.getConfigStore().getSource() != null && manifest().isFile();
    }

    @Override
    public int getPriority() {
        return 0;
    }

    private static File manifest() {
        return new File(AppRegistry.getConfigStore().getSource(), "AndroidManifest.xml");
    }
}
