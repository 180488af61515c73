package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Runnable that keeps a DialogBuilder, an Activity and a LinearLayout, all set by the constructor.
 */
@ClassSeedMarker
class DialogLayoutTask implements Runnable {

    LinearLayout layout;

    @Backref
    DialogBuilder outer;

    Activity activity;

    static {
        // Creating or running this task first initializes the class, which always throws.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodHash(method = 1364481211284778080L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    DialogLayoutTask(DialogBuilder outer, Activity activity, LinearLayout layout) {
        throw new RuntimeException("Stub");
    }

    @Debug
    private static boolean trackingEnabled;

    @FalseFlagMarker
    private static boolean debugEnabled;
}
