package com.bravirex.ui;

@abcd.ClassSeedMarker
class ErrorsViewClickListener implements android.view.View.OnClickListener
{
/**
 * Package-private listener. It keeps the view it is given, which stays reachable for as long as
 * this listener does.
 */
ErrorsViewClickListener( com.bravirex.ui.AIDEErrorsView errorsView ) {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = 161094745397100093L )
public void onClick( android.view.View view ) {
throw new RuntimeException( "Stub" );
}
@abcd.Backref
com.bravirex.ui.AIDEErrorsView errorsView;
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
