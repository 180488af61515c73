/*
 * Receives the start, repeat and end callbacks of an Android Animation for one View, holding that
 * View together with the ViewFadeHelper it was created with.
 */
package com.bravirex.ui;

@abcd.ClassSeedMarker
class FadeAnimationListener implements android.view.animation.Animation.AnimationListener
{
FadeAnimationListener( com.bravirex.ui.ViewFadeHelper fader, 
						android.view.View view ) {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = -167251094262227280L )
public void onAnimationStart( android.view.animation.Animation animation ) {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = 5264970898005224163L )
public void onAnimationRepeat( android.view.animation.Animation animation ) {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = 4909249266232637619L )
public void onAnimationEnd( android.view.animation.Animation animation ) {
throw new RuntimeException( "Stub" );
}
/**
 * The View the animation callbacks concern; the fader field below links back to the owning
 * ViewFadeHelper.
 */
android.view.View view;
@abcd.Backref
com.bravirex.ui.ViewFadeHelper fader;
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
