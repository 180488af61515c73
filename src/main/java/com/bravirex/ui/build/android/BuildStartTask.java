/*
 * A Runnable holding a message string and an AndroidBuild in owner; its constructor takes that
 * build and one string.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class BuildStartTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String message;
    @Backref
    AndroidBuild owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    BuildStartTask(AndroidBuild arg1, String arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 2659032015138370664L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
