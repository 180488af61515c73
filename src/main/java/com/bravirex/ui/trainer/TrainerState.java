package com.bravirex.ui.trainer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved state of the trainer: which lessons were done, one key per lesson ("course/lesson").
 */
public class TrainerState {
    private final SharedPreferences prefs;

    public TrainerState(Context context) {
        prefs = context.getSharedPreferences("trainer", Context.MODE_PRIVATE);
    }

    public static String keyOf(CourseLoader.Item lesson) {
        return lesson.getUnit().getName() + "/" + lesson.getId();
    }

    public boolean isDone(String lessonKey) {
        return prefs.getBoolean(lessonKey, false);
    }

    public void setDone(String lessonKey) {
        prefs.edit().putBoolean(lessonKey, true).apply();
    }
}
