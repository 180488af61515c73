/*
 * Manages a view found by its id within an activity, with setters for its visibility and its click
 * listener; it keeps the activity, an int duration and a boolean visible flag as state.
 */
package com.bravirex.ui;

@abcd.ClassSeedMarker
public class ViewFadeHelper
{
public ViewFadeHelper( android.app.Activity activity, 
						int targetViewId ) {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = -500308310504539232L )
private android.view.View findTargetView() {
throw new RuntimeException( "Stub" );
}
public void setClickListener( android.view.View.OnClickListener clickListener ) {
throw new RuntimeException( "Stub" );
}
public void setVisible( boolean visible ) {
throw new RuntimeException( "Stub" );
}
@abcd.FieldHash( field = 885063300650214400L )
private int duration;
@abcd.FieldHash( field = -3168204921541507024L )
private android.app.Activity activity;
@abcd.FieldHash( field = -592614160844375331L )
private boolean visible;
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
