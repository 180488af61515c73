/*
 * Application subclass that, on process start, hands its context to AppRegistry, starts the file
 * watcher's checks, shows the top marketing message, and sets up analytics only when crash
 * reporting is enabled in the preferences.
 */
package com.bravirex.ui;

/**
 * AIDE Application class.
 */
@abcd.ClassSeedMarker
public class AIDEApplication extends android.support.multidex.MultiDexApplication
{
public AIDEApplication() {
super();
}
@abcd.MethodHash( method = -3049527737687236309L )
private void initServices() {
abcd.AnalyticsHelper.initialize( this );
}
@abcd.MethodHash( method = 912515893424268100L )
private boolean isCrashReportingEnabled() {
return AppPrefs.isCrashReportEnabled();
}
/** {@inheritDoc} */
public void onCreate() {
super.onCreate();
AppRegistry.initContext( this );
AppRegistry.getFileWatcher().startChecks();
com.bravirex.ui.marketing.MarketingMessages.showTopMessage( this );
// The preference is read once here, so a change takes effect from the next process start.
if ( isCrashReportingEnabled() ) {
initServices();
}
}
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
}
