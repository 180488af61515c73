/*
 * A Runnable built from an Activity alone that still has a title and a message to work with: they
 * come from its own two private getters rather than from constructor arguments. Only code inside
 * this class can call those getters.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

@ClassSeedMarker
final class ConfirmDialog2$11 implements Runnable {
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

    ConfirmDialog2$11(Activity activity)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes no arguments, and the class holds only an Activity, so the text is produced here
     * rather than passed in by a caller.
     */
    @MethodHash(method = -4158398700277072211L)
    private String getTitle()
    {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 3825986702556139180L)
    private String getMessage()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1794388573208594625L)
    public void run()
    {
        throw new RuntimeException("Stub");
    }
}
