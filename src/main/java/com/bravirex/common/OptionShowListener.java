/*
 * Puts keyboard focus on an OptionDialog's KeyStrokeEditText once the dialog is shown, so key
 * presses go to that field without a tap.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnShowListener;

@ClassSeedMarker
class OptionShowListener implements OnShowListener {
    Activity activity;
    KeyStrokeEditText input;
    @Backref
    OptionDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    OptionShowListener(OptionDialog owner, Activity activity, KeyStrokeEditText input) {
        this.owner = owner;
        this.activity = activity;
        this.input = input;
    }

    @MethodHash(method = 31190422741758280L)
    public void onShow(DialogInterface dialog) {
        // onShow runs each time the dialog is shown, so a dialog shown again refocuses the field
        // too.
        input.requestFocus();
    }
}
