/*
 * A Runnable whose only state is the Activity handed to its constructor; run() takes no arguments,
 * so that Activity is all it is given to work with.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

@ClassSeedMarker
final class ConfirmDialog2$10 implements Runnable {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    Activity activity;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ConfirmDialog2$10(Activity activity)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -7291240571069859L)
    public void run()
    {
        throw new RuntimeException("Stub");
    }
}
