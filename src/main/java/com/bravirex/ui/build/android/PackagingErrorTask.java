/*
 * Posted by PackagingCallback.onMessage with one line of service output; run hands it to the
 * build's onOutput on the main thread, where error lines are recorded.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class PackagingErrorTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String message;
    PackagingCallback owner;

    PackagingErrorTask(PackagingCallback owner, String message) {
        this.owner = owner;
        this.message = message;
    }
    @Override
    @MethodHash(method = -2524727490590614725L)
    public void run() {
        owner.owner.onOutput(message);
    }
}
