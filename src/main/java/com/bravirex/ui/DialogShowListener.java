/*
 * Listener for the moment a dialog is shown. It is built from a DialogBuilder and an Activity,
 * which it keeps in its outer and activity fields, and its onShow method receives the
 * DialogInterface of the dialog being shown.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.content.DialogInterface;

@ClassSeedMarker
class DialogShowListener implements DialogInterface.OnShowListener {

    @Backref
    DialogBuilder outer;

    Activity activity;

    @Debug
    private static boolean trackingEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    DialogShowListener(DialogBuilder outer, Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 655390568105464912L)
    public void onShow(DialogInterface dialog) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;
}
