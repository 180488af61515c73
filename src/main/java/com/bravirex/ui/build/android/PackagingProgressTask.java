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

    PackagingProgressTask(PackagingCallback arg1, String arg2, int arg3) {
        owner = arg1;
        message = arg2;
        progress = arg3;
    }
    @Override
    @MethodHash(method = 259936842070015008L)
    public void run() {
        AndroidBuild.notifyProgress(owner.owner, message, progress, false);
    }
}
