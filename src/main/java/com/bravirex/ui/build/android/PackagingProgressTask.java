/*
 * Posted by PackagingCallback.onProgress with a message and a percentage; run forwards both to
 * AndroidBuild.notifyProgress as determinate progress, so the log line ends in the number, e.g.
 * "Signing 80%".
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class PackagingProgressTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String message;
    int progress;
    PackagingCallback owner;

    PackagingProgressTask(PackagingCallback owner, String message, int progress) {
        this.owner = owner;
        this.message = message;
        this.progress = progress;
    }
    @Override
    @MethodHash(method = 259936842070015008L)
    public void run() {
        AndroidBuild.notifyProgress(owner.owner, message, progress, false);
    }
}
