package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class Debugger$1 implements Runnable {

    @Backref
    Debugger debugger;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Debugger$1(Debugger outer) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 2321772466446668720L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
