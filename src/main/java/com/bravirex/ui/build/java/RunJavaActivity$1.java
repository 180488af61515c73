package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;

import java.lang.reflect.Method;

/**
 * Runnable tied to one reflected Method, the object it belongs to and the activity it was created
 * for.
 */
@ClassSeedMarker
class RunJavaActivity$1 implements Runnable {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    Method method;
    Object target;

    /**
     * Back reference to the creating activity. It keeps that activity reachable for as long as
     * this Runnable is held.
     */
    @Backref
    RunJavaActivity activity;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The activity comes first, then the Method and its target.
     */
    RunJavaActivity$1(RunJavaActivity activity, Method method, Object target) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 600520588536138045L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
