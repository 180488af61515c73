/*
 * A Runnable that keeps an Activity, a title and a message, all three given to its constructor, so
 * the three values can be handed on as one object to anything that accepts a Runnable.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

@ClassSeedMarker
final class ConfirmDialog2$14 implements Runnable {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    String title;
    String message;
    Activity activity;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Order is activity, title, message; both texts are String, so the compiler cannot catch them
     * being passed the wrong way round.
     */
    ConfirmDialog2$14(Activity activity, String title, String message)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 563522880277341992L)
    public void run()
    {
        throw new RuntimeException("Stub");
    }
}
