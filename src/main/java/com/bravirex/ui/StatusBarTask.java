/*
 * Runnable that stores the Activity passed to its constructor. Its run method takes no arguments,
 * so that stored activity is its only per-instance input.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

@ClassSeedMarker
final class StatusBarTask implements Runnable {

    Activity activity;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    StatusBarTask(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;

    @Debug
    private static boolean trackingEnabled;

    @Override
    @MethodHash(method = 2099303638624943040L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
