package com.bravirex.ui.build.java;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.app.Activity;
import android.content.Intent;

import com.bravirex.ui.TrainerRuntimeReceiver;

/**
 * RunJavaActivity subclass for the trainer: a static entry point, and the run's output goes back to
 * the trainer when the run ends.
 */
@ClassSeedMarker
public class RunTrainerJavaActivity extends RunJavaActivity {
    @Debug
    private static boolean active;
    @FalseFlagMarker
    private static boolean trainerEnabled;

    public RunTrainerJavaActivity() {
    }

    /**
     * Takes launch's arguments without the Class but keeps the int success value, which start does
     * not accept. The trainer passes the program's file name as title, its source as msg and the
     * step's index as success; the run's output goes back to TrainerRuntimeReceiver (extra "output").
     */
    public static void startTrainer(Activity activity, boolean showConsole, String title, String msg, boolean b,
                                    int success) {
        launch(activity, RunTrainerJavaActivity.class, showConsole, title, msg, b, success);
    }

    @Override
    protected void onRunFinished() {
        super.onRunFinished();
        sendBroadcast(new Intent(this, TrainerRuntimeReceiver.class).putExtra("output", getOutput()));
    }
}
