/*
 * A StepListener that refers to an AndroidBuild through owner and answers onStart, onFinish,
 * onErrors and onStatus. Four Runnable classes in this package each take a StepHandler in their
 * constructor, one with a map of errors and one with a boolean.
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
class StepHandler implements StepListener {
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
    StepHandler(AndroidBuild arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -7363245304797150457L)
    public void onStart() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 163689713249008777L)
    public void onFinish() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -66409186866967944L)
    public void onErrors(Map<String, List<SyntaxError>> arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 5025760295388022785L)
    public void onStatus(boolean arg1) {
        throw new RuntimeException("Stub");
    }
}
