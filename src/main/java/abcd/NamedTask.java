/*
 * A command that opens the about screen: its name comes from the cmd_about string resource, it is
 * always enabled, has priority 0 and no key binding, and run starts AboutActivity from the main
 * activity and reports true.
 */
package abcd;

import android.app.Activity;
import android.content.Intent;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.preferences.AboutActivity;

@ClassSeedMarker
public class NamedTask implements Runnable2, Action{

    @FalseFlagMarker
    private static boolean initFlag;

    @Debug
    private static boolean debug;


    public NamedTask() {
    }

    @Override
    public KeyBinding getResult() {
        // Returns no KeyBinding, so callers must handle null here.
        return null;
    }


    @Override
    public String getName(){
        // Resolved from the application context on each call, so the text follows the current
        // locale and configuration.
        return AppRegistry.getAppContext().getString(R.string.cmd_about);
    }

    @Override
    public boolean isEnabled(){
        return true;
    }


    @Override
    public int priority() {
        return 0;
    }

    @Override
    public boolean run(){
        // An Activity is used as the context because starting an activity from a non-Activity
        // context requires FLAG_ACTIVITY_NEW_TASK, which this Intent does not set.
        Activity activity = AppRegistry.getMainActivity();
        // An explicit Intent naming AboutActivity; that activity must be declared in the manifest
        // or startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(activity, AboutActivity.class));
        // Returns as soon as startActivity returns; the new screen appears later, asynchronously.
        return true;
    }


}
