/*
 * Builds the open project into a signed debug APK and installs it. onStart runs on the calling
 * build thread: it derives the manifest, res and bin paths from the configured source folder,
 * reads the manifest, deletes the old APK and hands packaging to the service connector, then waits
 * on this object until running is cleared. PackagingCallback reposts service events to the main
 * thread, where onOutput collects per-file errors and the failure message and onDone installs or
 * reports, hands errors on and wakes the waiting thread, which then unbinds in onFinish.
 * hasErrors, errorMessage, running and buildErrors are shared by both threads.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class AaptResultHandler implements ApkPackager.BuildCallback {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String path;
    String name;
    @Backref
    AndroidBuild owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    AaptResultHandler(AndroidBuild arg1, String arg2, String arg3) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -6765040747475169843L)
    public void onResult(String arg1, String arg2, String arg3, String arg4) {
        throw new RuntimeException("Stub");
    }
}
