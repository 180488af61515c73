/*
 * Declares a button listener for a ConfirmDialog that, besides owner, keeps the Activity and the
 * dialog's EditText. AlertDialog calls onClick with which set to the pressed button's constant,
 * and closes the dialog after a builder-set button's click returns.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.widget.EditText;

@ClassSeedMarker
class InputNeutralListener implements OnClickListener {
    @Backref
    ConfirmDialog owner;
    EditText input;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;
    Activity activity;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    InputNeutralListener(ConfirmDialog owner, Activity activity, EditText input) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 590645526193587861L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }
}
