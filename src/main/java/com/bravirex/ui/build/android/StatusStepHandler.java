/*
 * A StatusStepListener that refers to an AndroidBuild through owner and answers onStart, onFinish,
 * onErrors and onStatus. Four Runnable classes in this package each take a StatusStepHandler in
 * their constructor, one with a map of errors and one with a boolean.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.engine.SyntaxError;

import java.util.List;
import java.util.Map;

@ClassSeedMarker
class StatusStepHandler implements StatusStepListener {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    AndroidBuild owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    StatusStepHandler(AndroidBuild arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 8721372578788237360L)
    public void onStart() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -1200357063346243660L)
    public void onFinish() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -32126022157572657L)
    public void onErrors(Map<String, List<SyntaxError>> arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -6082550135765086152L)
    public void onStatus(boolean arg1) {
        throw new RuntimeException("Stub");
    }
}
