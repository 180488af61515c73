/*
 * Runnable that closes a DialogBuilder's AlertDialog. TrainerListener posts it through
 * ActivityTasks.runOnActivity, and run reaches the private dialog through
 * DialogBuilder.getAlertDialog.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

@ClassSeedMarker
class DialogDismissTask implements Runnable {

    @Backref
    DialogBuilder outer;

    Activity activity;

    DialogDismissTask(DialogBuilder outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Debug
    private static boolean trackingEnabled;

    @FalseFlagMarker
    private static boolean debugEnabled;

    @Override
    @MethodHash(method = 227635138048118268L)
    public void run() {
        DialogBuilder.getAlertDialog(outer).dismiss();
    }
}
