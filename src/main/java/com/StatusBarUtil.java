/*
 * Two static helpers taking an Activity and an int alpha, plus a log method taking three strings;
 * the public constructor and every method throw a RuntimeException.
 */
package com;

import android.app.Activity;

public class StatusBarUtil {

    public StatusBarUtil() {
        throw new RuntimeException("Stub");
    }

    public static void dark(Activity activity, int statusBarAlpha) {
        throw new RuntimeException("Stub");
    }

    public static void light(Activity activity, int statusBarAlpha) {
        throw new RuntimeException("Stub");
    }

    public static void log(String tag, String k, String v) {
        throw new RuntimeException("Stub");
    }

}
