/*
 * A Runnable holding a StatusStepHandler in owner and a raw Map in errors; its constructor takes
 * the handler followed by the map.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Map;

@ClassSeedMarker
class StatusStepHandlerErrorTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    Map errors;
    StatusStepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    StatusStepHandlerErrorTask(StatusStepHandler arg1, Map arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -1498348189438818205L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
