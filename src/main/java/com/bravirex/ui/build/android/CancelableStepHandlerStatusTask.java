/*
 * A Runnable holding a CancelableStepHandler in owner; its constructor takes only that handler,
 * and it has no status field of its own.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class CancelableStepHandlerStatusTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    CancelableStepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    CancelableStepHandlerStatusTask(CancelableStepHandler arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 2236714633092299997L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
