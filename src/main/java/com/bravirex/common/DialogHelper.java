/*
 * A static entry point that shows a dialog for an Activity from a title and a message. The public
 * constructor makes an instance possible, but the only method is static and needs none.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.app.Activity;

@ClassSeedMarker
public class DialogHelper {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DialogHelper() {
        throw new RuntimeException("Stub");
    }

    /**
     * All parameters are final so local and anonymous classes created in the method can capture
     * them.
     */
    public static void show(final Activity activity, final String title, final String message) {
        throw new RuntimeException("Stub");
    }
}
