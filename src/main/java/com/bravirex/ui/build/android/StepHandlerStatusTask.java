/*
 * A Runnable holding a StepHandler in owner and a boolean status; its constructor takes the
 * handler followed by the boolean.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StepHandlerStatusTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    boolean status;
    StepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    StepHandlerStatusTask(StepHandler arg1, boolean arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 1401489375865899005L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
