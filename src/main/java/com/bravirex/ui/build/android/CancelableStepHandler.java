/*
 * A CancelableStepListener that refers to an AndroidBuild through owner and answers onStart,
 * onFinish, onCancel and onErrors. Four Runnable classes in this package each take a
 * CancelableStepHandler in their constructor, one of them along with a map of errors.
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
class CancelableStepHandler implements CancelableStepListener {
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
    CancelableStepHandler(AndroidBuild arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -4232785855506133608L)
    public void onStart() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 1703884740795515520L)
    public void onFinish() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -7469873803757736657L)
    public void onCancel() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -55240025247852141L)
    public void onErrors(Map<String, List<SyntaxError>> arg1) {
        throw new RuntimeException("Stub");
    }
}
