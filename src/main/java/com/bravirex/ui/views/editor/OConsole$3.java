/*
 * Holds just a package-visible static int array, colorTable, reachable from anywhere in the
 * package, and declares no methods.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

@ClassSeedMarker
class OConsole$3 {
	@Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
	static int[] colorTable;
	static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
