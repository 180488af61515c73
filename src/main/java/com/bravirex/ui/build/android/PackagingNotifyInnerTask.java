/*
 * A Runnable holding a PackagingNotifyTask in parent; its constructor takes that task as its only
 * argument, and run takes nothing.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class PackagingNotifyInnerTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    PackagingNotifyTask parent;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    PackagingNotifyInnerTask(PackagingNotifyTask arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -2631625590706082560L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
