/*
 * Base for Enableable implementations that stores the enabled state in a private boolean, set
 * through its setEnabled override, and gives subclasses a no-argument constructor.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

@ClassSeedMarker
public abstract class AbstractEnableable implements Enableable {
	@Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
	@FieldHash(field = -721495418157818368L)
	private boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

	public AbstractEnableable() {
        throw new RuntimeException("Stub");
	}
	
	@Override
	public void setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
	}
}
