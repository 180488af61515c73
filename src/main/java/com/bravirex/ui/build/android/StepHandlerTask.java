/*
 * A Runnable holding a StepHandler in owner; its constructor takes only that handler.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StepHandlerTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    StepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    StepHandlerTask(StepHandler arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 773245787240030832L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
