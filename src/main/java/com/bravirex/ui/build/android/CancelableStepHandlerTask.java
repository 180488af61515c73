/*
 * A Runnable holding a CancelableStepHandler in owner; its constructor takes that handler as its
 * only argument.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class CancelableStepHandlerTask implements Runnable {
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
    CancelableStepHandlerTask(CancelableStepHandler arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -2356268270414805317L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
