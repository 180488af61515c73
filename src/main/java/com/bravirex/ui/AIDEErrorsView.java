/*
 * Layout holding one TextView that shows the syntax checker's error and warning counts; it
 * refreshes each time the checker reports a checked file, and clicks go to
 * ErrorsViewClickListener.
 */
package com.bravirex.ui;

@abcd.ClassSeedMarker
public class AIDEErrorsView extends android.widget.LinearLayout implements abcd.SyntaxChecker.Listener
{
public AIDEErrorsView( android.content.Context context ) {
super( context );
// Every constructor adds the TextView first, because refreshCounts reads child 0 and casts it to
// TextView; any view added before it would break that cast.
addView( new android.widget.TextView( context ) );
setOnClickListener( new ErrorsViewClickListener( this ) );
updateDisplay();
}
public AIDEErrorsView( android.content.Context context, 
						android.util.AttributeSet attrs ) {
super( context, attrs );
addView( new android.widget.TextView( context ) );
setOnClickListener( new ErrorsViewClickListener( this ) );
updateDisplay();
}
public AIDEErrorsView( android.content.Context context, 
						android.util.AttributeSet attrs, 
						int defStyle ) {
super( context, attrs, defStyle );
addView( new android.widget.TextView( context ) );
setOnClickListener( new ErrorsViewClickListener( this ) );
updateDisplay();
}
/**
 * Fills the errors_view string resource with the error count and then the warning count, in that
 * order, from the cached fields rather than the checker.
 */
@abcd.MethodHash( method = 2493684175228112592L )
private void refreshCounts() {
( (android.widget.TextView) getChildAt( 0 ) ).setText( getContext().getString( R.string.errors_view, errorCount, warningCount ) );
}
/**
 * Public entry point; refreshCounts stays private. The counts are the SyntaxChecker's.
 */
public void updateDisplay() {
// Both fields must be set before refreshCounts, which reads only these cached copies.
errorCount = AppRegistry.getSyntaxChecker().getErrorCount();
warningCount = AppRegistry.getSyntaxChecker().getWarningCount();
refreshCounts();
}
public void onFileChecked( String spec ) {
updateDisplay();
}
/**
 * Nothing to do when checking starts; the counts change only as files are checked.
 */
public void onStart() {
}
@abcd.FieldHash( field = 3755298907194850125L )
private int warningCount;
@abcd.FieldHash( field = -487339987511420149L )
private int errorCount;
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
}
