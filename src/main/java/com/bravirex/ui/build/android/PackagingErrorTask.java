package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

/**
 * Runnable holding one message string for its PackagingCallback until run() is called. run() has
 * no parameters to carry it.
 */
@ClassSeedMarker
class PackagingErrorTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String message;
    PackagingCallback owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    PackagingErrorTask(PackagingCallback arg1, String arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -2524727490590614725L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
