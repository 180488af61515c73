package com.bravirex.ui.build.java;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.app.Activity;

/**
 * RunJavaActivity subclass that adds only a static entry point.
 */
@ClassSeedMarker
public class RunTrainerJavaActivity extends RunJavaActivity {
    @Debug
    private static boolean active;
    @FalseFlagMarker
    private static boolean trainerEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public RunTrainerJavaActivity() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes launch's arguments without the Class but keeps the int success value, which start does
     * not accept.
     */
    public static void startTrainer(Activity activity, boolean showConsole, String title, String msg, boolean b,
                                    int success) {
        throw new RuntimeException("Stub");
    }
}
