/*
 * Progress bar that animates while the syntax checker reports it is busy and drops back to zero
 * once it is idle, started from the checker's start callback.
 */
package com.bravirex.ui;

@abcd.ClassSeedMarker
public class AIDEAnalysisProgressBar extends android.widget.ProgressBar implements abcd.SyntaxChecker.Listener
{
public AIDEAnalysisProgressBar( android.content.Context context ) {
super( context );
}
public AIDEAnalysisProgressBar( android.content.Context context, 
						android.util.AttributeSet attrs ) {
super( context, attrs );
}
public AIDEAnalysisProgressBar( android.content.Context context, 
						android.util.AttributeSet attrs, 
						int defStyleAttr ) {
super( context, attrs, defStyleAttr );
}
@abcd.MethodHash( method = 1569132743946374460L )
private void animateProgress() {
// Reschedules itself every 50 ms on the view's handler while busy; the first check that finds the
// checker idle ends the chain.
if ( AppRegistry.getSyntaxChecker().isBusy() ) {
analysisStep++;
// Wraps in steps of 5 over 0..max: with the default max of 100, step 20 gives 100 and step 21
// gives 105 % 101 = 4.
setProgress( analysisStep * 5 % ( getMax() + 1 ) );
postDelayed( this::animateProgress, 50 );
} else {
// Resetting the step to 0 lets the next startProgress begin a new chain.
analysisStep = 0;
setProgress( 0 );
}
}
/**
 * Public entry point; analysisStep and animateProgress are private to this class. Starts the
 * steps unless they run already.
 */
public void startProgress() {
// A non-zero step means a chain is already posted, so a repeated onStart does not launch a
// parallel one.
if ( analysisStep == 0 ) {
animateProgress();
}
}
/**
 * The SyntaxChecker became busy or idle.
 */
public void onStart() {
startProgress();
}
public void onFileChecked( String spec ) {
}
@abcd.FieldHash( field = 1255880610978239920L )
private int analysisStep;
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
}
