/*
 * Subclasses java.security.Provider, building it with a null name, version 0.0 and a null
 * description; it registers no services itself.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.security.Provider;

@ClassSeedMarker
public class AndroidSecurityProvider extends Provider {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;

    public AndroidSecurityProvider() {
        super(null, 0.0, null);
    }
}
