/*
 * Posted by PackagingCallback.onStarted; on the main thread it reaches the build through
 * owner.owner and calls notifyBuildStarted, which logs the package name.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class PackagingDoneTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    PackagingCallback owner;

    PackagingDoneTask(PackagingCallback owner) {
        this.owner = owner;
    }
    @Override
    @MethodHash(method = 982612407449545015L)
    public void run() {
        AndroidBuild.notifyBuildStarted(owner.owner);
    }
}
