/*
 * Posted by PackagingCallback.onFinished with the service's success flag; run passes it to the
 * build's onDone on the main thread, which installs or reports and releases the waiting build
 * thread.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class PackagingNotifyTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    boolean success;
    PackagingCallback owner;

    PackagingNotifyTask(PackagingCallback owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }
    @Override
    @MethodHash(method = 841196364663473573L)
    public void run() {
        owner.owner.onDone(success);
    }
}
