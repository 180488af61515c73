package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

/**
 * Carries a message and an int progress with its PackagingCallback. run() takes no arguments, so
 * both values must live in fields.
 */
@ClassSeedMarker
class PackagingProgressTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String message;
    int progress;
    PackagingCallback owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    PackagingProgressTask(PackagingCallback arg1, String arg2, int arg3) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 259936842070015008L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
