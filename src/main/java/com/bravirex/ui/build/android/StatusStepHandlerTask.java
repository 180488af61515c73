/*
 * A Runnable holding a StatusStepHandler in owner; its constructor takes that handler as its only
 * argument.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StatusStepHandlerTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    StatusStepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    StatusStepHandlerTask(StatusStepHandler arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -509866403704868487L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
