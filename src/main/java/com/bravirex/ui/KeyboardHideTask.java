/*
 * Runnable that keeps the Activity it is built from in its activity field. Because run takes no
 * arguments, whatever it acts on must come from that field or from static state.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

@ClassSeedMarker
final class KeyboardHideTask implements Runnable {

    Activity activity;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodHash(method = -2208955764394305675L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    @Debug
    private static boolean trackingEnabled;

    KeyboardHideTask(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;
}
