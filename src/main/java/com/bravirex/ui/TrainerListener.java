/*
 * Handles a course tap in DialogBuilder's dialog. onResult posts a DialogDismissTask to close the
 * dialog, then sets the trainer's category to the course's name and starts the trainer.
 * DialogBuilder creates a new instance for each tap, passing in itself and the activity.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.TrainerController;

import android.app.Activity;

import com.bravirex.common.Callback;
import com.bravirex.ui.trainer.ActivityTasks;
import com.bravirex.ui.trainer.CourseLoader;

@ClassSeedMarker
class TrainerListener implements Callback<CourseLoader.Unit> {

    @Backref
    DialogBuilder outer;

    @Debug
    private static boolean trackingEnabled;

    @FalseFlagMarker
    private static boolean debugEnabled;

    @MethodHash(method = 5799233504447208300L)
    public void onResult(CourseLoader.Unit unit) {
        ActivityTasks.runOnActivity(activity, new DialogDismissTask(outer, activity));
        TrainerController trainer = AppRegistry.getTrainerController();
        // The category is set before start is called, so the trainer starts with the name of the
        // course that was tapped.
        trainer.setCategory(unit.getName());
        trainer.start();
    }

    Activity activity;

    TrainerListener(DialogBuilder outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }
}
