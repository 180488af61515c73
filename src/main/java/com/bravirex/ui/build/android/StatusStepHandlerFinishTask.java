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
class StatusStepHandlerFinishTask implements Runnable {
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
    StatusStepHandlerFinishTask(StatusStepHandler arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 1735055674728237535L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
