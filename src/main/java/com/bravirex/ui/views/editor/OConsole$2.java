/*
 * Another TimedAction bound to an OConsole, whose constructor takes the console for the
 * package-visible back-reference field and whose execute override is its action.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class OConsole$2 extends TimedAction {
	@Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Backref
	OConsole console;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    OConsole$2(OConsole console) {
        throw new RuntimeException("Stub");
	}

    @Override
    @MethodHash(method = -3562769134176603780L)
	public void execute() {
        throw new RuntimeException("Stub");
	}
}
