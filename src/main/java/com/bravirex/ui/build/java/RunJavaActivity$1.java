package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runnable tied to one reflected Method, the object it belongs to and the activity it was created
 * for. It runs the program's main, whose uncaught exception goes to System.err as a JVM prints it,
 * and then tells the activity.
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

    /**
     * The activity comes first, then the Method and its target.
     */
    RunJavaActivity$1(RunJavaActivity activity, Method method, Object target) {
        this.activity = activity;
        this.method = method;
        this.target = target;
    }

    @Override
    @MethodHash(method = 600520588536138045L)
    public void run() {
        try {
            method.setAccessible(true);
            method.invoke(target, (Object) new String[0]);
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        RunJavaActivity.getHandler(activity).post(new RunJavaActivity$1$1(this));
    }
}
