package com.bravirex.ui;

@abcd.ClassSeedMarker
class ErrorsViewClickListener implements android.view.View.OnClickListener
{
/**
 * Package-private listener. It keeps the view it is given, which stays reachable for as long as
 * this listener does.
 */
ErrorsViewClickListener( com.bravirex.ui.AIDEErrorsView errorsView ) {
this.errorsView = errorsView;
}
/**
 * Lists the errors and warnings that the analysis holds in the search browser, file by file: each
 * names its file and line and shows its message.
 */
@abcd.MethodHash( method = 161094745397100093L )
public void onClick( android.view.View view ) {
abcd.SyntaxChecker checker = AppRegistry.getSyntaxChecker();
java.util.List<String> files = checker.getFileNames();
java.util.Collections.sort( files );
java.util.List<com.bravirex.engine.FindResult> results = new java.util.ArrayList<com.bravirex.engine.FindResult>();
for ( String file : files ) {
for ( com.bravirex.engine.SyntaxError error : checker.getErrors( file ) ) {
results.add( new com.bravirex.engine.FindResult( file, error.message, java.util.Collections.<com.bravirex.engine.FindResult.Highlighting>emptyList(), error.startLine, error.startColumn, 0 ) );
}
}
abcd.SearchState search = AppRegistry.getSearchState();
abcd.SearchState.setResults( search, results );
abcd.SearchState.getListener( search ).onFinished();
}
@abcd.Backref
com.bravirex.ui.AIDEErrorsView errorsView;
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
}
