/*
 * A static call that shows a short message over an Activity with a chosen duration and gravity.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.app.Activity;

@ClassSeedMarker
public class ToastHelper {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToastHelper() {
        throw new RuntimeException("Stub");
    }

    /**
     * duration and gravity are both plain ints, so the compiler does not check that valid
     * constants are passed, and swapping them compiles.
     */
    public static void show(Activity activity, String message, int duration, int gravity) {
        throw new RuntimeException("Stub");
    }
}
