/*
 * A Runnable holding a StatusStepHandler in owner and a boolean status; its constructor takes the
 * handler followed by the boolean.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StatusStepHandlerStatusTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    boolean status;
    StatusStepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    StatusStepHandlerStatusTask(StatusStepHandler arg1, boolean arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -602554677578056377L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
