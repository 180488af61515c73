package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

import com.bravirex.common.Callback;
import com.bravirex.ui.trainer.CourseLoader;

/**
 * Callback over CourseLoader.Unit, keeping the DialogBuilder and Activity it was constructed with.
 */
@ClassSeedMarker
class TrainerListener implements Callback<CourseLoader.Unit> {

    @Backref
    DialogBuilder outer;

    @Debug
    private static boolean trackingEnabled;

    @FalseFlagMarker
    private static boolean debugEnabled;

    static {
        // Creating this listener first initializes the class, which always throws, so no unit is
        // ever handled.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodHash(method = 5799233504447208300L)
    public void onResult(CourseLoader.Unit unit) {
        throw new RuntimeException("Stub");
    }

    Activity activity;

    TrainerListener(DialogBuilder outer, Activity activity) {
        throw new RuntimeException("Stub");
    }
}
