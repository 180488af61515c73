/*
 * A Runnable holding a CancelableStepHandler in owner and a raw Map in errors; its constructor
 * takes the handler and the map.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Map;

@ClassSeedMarker
class CancelableStepHandlerErrorTask implements Runnable {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    Map errors;
    CancelableStepHandler owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    CancelableStepHandlerErrorTask(CancelableStepHandler arg1, Map arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -2474783954995050000L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
