/*
 * A raw Comparator bound to one Debugger through its debugger field. Besides the Object-typed
 * compare it offers compareFrames, which takes two Debugger.StackEntry frames.
 */
package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Comparator;

@ClassSeedMarker
class Debugger$2 implements Comparator {

    @Backref
    Debugger debugger;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Debugger$2(Debugger outer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object first, Object second) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 60290718605040000L)
    public int compareFrames(Debugger.StackEntry a, Debugger.StackEntry b) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
