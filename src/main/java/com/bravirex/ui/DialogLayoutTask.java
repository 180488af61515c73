/*
 * Runnable that carries a DialogBuilder, its Activity and the still-empty layout created in
 * buildDialog. Its run method passes all three to DialogBuilder.populateDialog, which adds one row
 * per course to that layout.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.widget.LinearLayout;

@ClassSeedMarker
class DialogLayoutTask implements Runnable {

    LinearLayout layout;

    @Backref
    DialogBuilder outer;

    Activity activity;

    @Override
    @MethodHash(method = 1364481211284778080L)
    public void run() {
        DialogBuilder.populateDialog(outer, activity, layout);
    }

    DialogLayoutTask(DialogBuilder outer, Activity activity, LinearLayout layout) {
        this.outer = outer;
        this.activity = activity;
        this.layout = layout;
    }

    @Debug
    private static boolean trackingEnabled;

    @FalseFlagMarker
    private static boolean debugEnabled;
}
