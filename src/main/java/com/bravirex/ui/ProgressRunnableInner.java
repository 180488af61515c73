/*
 * A Runnable with a field for the ProgressRunnable that its constructor takes as owner.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;

@ClassSeedMarker
class ProgressRunnableInner implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    @Owner
    ProgressRunnable owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ProgressRunnableInner(ProgressRunnable owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -108329289364888992L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
