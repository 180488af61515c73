/*
 * An Action with no key binding, enabled and at priority 0, whose label comes from the app's
 * string resources and whose run opens the preferences activity from the main activity.
 */
package abcd;

@Debuggable
public class Plugin implements Runnable2, Action {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    public Plugin() {
    }

    @Override
    public com.bravirex.common.KeyBinding getUnit() {
        // Returns null, so callers must handle a missing KeyBinding.
        return null;
    }

    @Override
    public String getName() {
        // Resolved on each call from the application context, so the label follows the current
        // configuration's resources.
        return com.bravirex.ui.AppRegistry.getAppContext().getString(com.bravirex.ui.R.string.cmd_settings);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    /**
     * Settings: opens the preference screens.
     */
    @Override
    public boolean run() {
        // Precondition: AppRegistry must return a non-null activity here, since startActivity is
        // called on it directly.
        android.app.Activity activity = com.bravirex.ui.AppRegistry.getMainActivity();
        // The explicit Intent names PreferencesActivity inside this app, and starting it from an
        // Activity puts it in that activity's task.
        activity.startActivity(new android.content.Intent(activity, com.bravirex.ui.preferences.PreferencesActivity.class));
        return true;
    }
}
