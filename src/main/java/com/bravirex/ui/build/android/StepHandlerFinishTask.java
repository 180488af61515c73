/*
 * A Runnable holding a StepHandler in owner; its constructor takes that handler as its only
 * argument.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StepHandlerFinishTask implements Runnable {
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
    StepHandlerFinishTask(StepHandler arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 914793587206627807L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
