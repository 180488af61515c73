/*
 * A Runnable tied to a single Debugger.Watch, which its constructor receives and its watch field
 * holds, so run can act on that one watch.
 */
package com.bravirex.ui.debugger;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class Debugger$Watch$1 implements Runnable {

    Debugger.Watch watch;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Debugger$Watch$1(Debugger.Watch owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 1552075641675159412L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
