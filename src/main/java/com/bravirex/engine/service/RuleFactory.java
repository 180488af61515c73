/*
 * Static helpers that produce abcd.ArchiveAccess values from strings: a single entry from a
 * pattern and its properties, an array from a project configuration and a list of entries, and a
 * map from string keys to string lists built from entries.
 */
package com.bravirex.engine.service;

@abcd.ClassSeedMarker
public class RuleFactory
{
public static abcd.ArchiveAccess createEntry( 
						java.lang.String pattern, 
						java.util.List<String> properties ) {
throw new RuntimeException( "Stub" );
}
public static abcd.ArchiveAccess[] createEntries( abcd.ProjectConfig2 activeConfig, 
						java.util.List<String> entries ) {
throw new RuntimeException( "Stub" );
}
/**
 * Returns a TreeMap, so its keys iterate in sorted order.
 */
public static java.util.TreeMap<String,java.util.List<String>> groupByPrefix( 
						java.util.List<String> entries ) {
throw new RuntimeException( "Stub" );
}
@abcd.MethodHash( method = 523242568961937792L )
private static abcd.ArchiveAccess[] toEntryArray( 
						java.util.List<String> entryStrings ) {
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
public RuleFactory() {
throw new RuntimeException( "Stub" );
}
}
