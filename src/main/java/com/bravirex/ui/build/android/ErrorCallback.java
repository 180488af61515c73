/*
 * A Callback tied to a BuildActions that carries a tag, a message, an output string and the
 * BuildCallback to answer. It has one entry point that takes an error string and one that takes a
 * generic result object.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.common.Callback;

@ClassSeedMarker
class ErrorCallback implements Callback {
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
    String output;

    ErrorCallback(BuildActions owner, String tag, String message, String output, BuildActions.BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -3768758292758685135L)
    public void onError(String err) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onResult(Object param) {
        throw new RuntimeException("Stub");
    }
}
