package com.bravirex.ui;

/**
 * AIDE Application class.
 */
@abcd.ClassSeedMarker
public class AIDEApplication extends android.support.multidex.MultiDexApplication
{
/**
 * MultiDexApplication loads secondary dex files in attachBaseContext, which runs before onCreate.
 */
public AIDEApplication() {
super();
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = -3049527737687236309L )
private void initServices() {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = 912515893424268100L )
private boolean isCrashReportingEnabled() {
throw new RuntimeException( "Stub" );
}
/** {@inheritDoc} */
public void onCreate() {
throw new RuntimeException( "Stub" );
}
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
static {
if ( true ) {
throw new RuntimeException( "Stub" );
}
}
}
