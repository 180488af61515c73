package com.bravirex.ui;

@abcd.ClassSeedMarker
public class AIDEErrorsView extends android.widget.LinearLayout
{
/**
 * All three View constructors call super first, as Java requires. The two-argument form serves XML
 * inflation.
 */
public AIDEErrorsView( android.content.Context context ) {
super( context );
throw new RuntimeException( "Stub" );
}
public AIDEErrorsView( android.content.Context context, 
						android.util.AttributeSet attrs ) {
super( context, attrs );
throw new RuntimeException( "Stub" );
}
public AIDEErrorsView( android.content.Context context, 
						android.util.AttributeSet attrs, 
						int defStyle ) {
super( context, attrs, defStyle );
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = 2493684175228112592L )
private void refreshCounts() {
throw new RuntimeException( "Stub" );
}
/**
 * Public entry point; refreshCounts stays private.
 */
public void updateDisplay() {
throw new RuntimeException( "Stub" );
}
/**
 * Warnings and errors are counted in separate int fields.
 */
@abcd.FieldHash( field = 3755298907194850125L )
private int warningCount;
@abcd.FieldHash( field = -487339987511420149L )
private int errorCount;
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
