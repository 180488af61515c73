package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.Operation;

import android.app.Activity;

/**
 * Listener for an install operation. Its static initializer throws, so first use fails.
 */
@ClassSeedMarker
class InstallCallback implements Operation.Listener {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    static {
        // The if (true) lets this throwing initializer compile.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Backref
    BuildActions owner;
    /**
     * A strong reference, held for as long as this listener is reachable.
     */
    Activity activity;

    InstallCallback(BuildActions owner, Activity activity) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -5662325880149501773L)
    public void onFinished(boolean success, String message) {
        throw new RuntimeException("Stub");
    }
}
