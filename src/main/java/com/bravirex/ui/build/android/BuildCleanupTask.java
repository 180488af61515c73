/*
 * A Runnable that refers to an AndroidBuild through owner; its constructor takes that build as its
 * only argument, and run takes nothing.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class BuildCleanupTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    AndroidBuild owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    BuildCleanupTask(AndroidBuild arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -1289981823173447040L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
