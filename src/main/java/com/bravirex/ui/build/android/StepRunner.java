/*
 * A Runnable tied to one BuildActions that carries a path and the BuildCallback to report to.
 * Because run takes no arguments, everything it needs must be held in these fields.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StepRunner implements Runnable {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Backref
    BuildActions owner;
    String path;
    BuildActions.BuildCallback callback;

    StepRunner(BuildActions owner, String path, BuildActions.BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -962677808293196125L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
