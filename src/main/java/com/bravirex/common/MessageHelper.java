/*
 * Two static show overloads that take an Activity, an int named asset and a text, and differ in
 * what follows: a String color plus one flag, or two booleans.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.app.Activity;

@ClassSeedMarker
public class MessageHelper {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public MessageHelper() {
        throw new RuntimeException("Stub");
    }

    /**
     * A null fourth argument can only bind to this overload, because a boolean parameter cannot
     * take null.
     */
    public static void show(Activity activity, int asset, String text, String color, boolean flag) {
        throw new RuntimeException("Stub");
    }

    public static void show(Activity activity, int asset, String text, boolean flag, boolean modal) {
        throw new RuntimeException("Stub");
    }
}
