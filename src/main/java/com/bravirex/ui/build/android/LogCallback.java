/*
 * A Callback tied to a BuildActions that carries a tag, a message and the BuildCallback to answer.
 * It has one entry point that takes an output string and one that takes a generic result object,
 * and unlike ErrorCallback it holds no output field.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.common.Callback;

@ClassSeedMarker
class LogCallback implements Callback {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Backref
    BuildActions owner;
    String tag;
    BuildActions.BuildCallback callback;
    String message;

    LogCallback(BuildActions owner, String tag, String message, BuildActions.BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -8482063888119037329L)
    public void onOutput(String output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onResult(Object param) {
        throw new RuntimeException("Stub");
    }
}
