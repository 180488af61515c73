/*
 * A final Runnable with a field, action, for the Runnable given to its constructor.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
final class WrappedRunnable implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;
    Runnable action;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    WrappedRunnable(Runnable aRunnable) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 745571020612975260L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
