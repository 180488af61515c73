/*
 * Callback bound to one JavaBuildTask through its task field, taking a result value through
 * onResult and text through onLog.
 */
package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;

import com.bravirex.common.Callback;

@ClassSeedMarker
class JavaBuildTask$3 implements Callback {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    @Backref
    JavaBuildTask task;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    JavaBuildTask$3(JavaBuildTask task) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onResult(Object value) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2947149013745964108L)
    public void onLog(String message) {
        throw new RuntimeException("Stub");
    }
}
