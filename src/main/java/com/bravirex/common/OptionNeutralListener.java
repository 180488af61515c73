/*
 * Clears the key binding for an OptionDialog: onClick hands null to the dialog's callback whatever
 * the field holds, so that callback must accept null as meaning no binding.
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

@ClassSeedMarker
class OptionNeutralListener implements OnClickListener {
    Activity activity;
    KeyStrokeEditText input;
    @Backref
    OptionDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    OptionNeutralListener(OptionDialog owner, Activity activity, KeyStrokeEditText input) {
        this.owner = owner;
        this.activity = activity;
        this.input = input;
    }

    @MethodHash(method = -474917893937840045L)
    public void onClick(DialogInterface dialog, int which) {
        // The callback is used without a null check, so OptionDialog.callback must be set before
        // this button can be pressed; MessageDialogs.showKeyStrokePicker passes its argument
        // straight through.
        owner.callback.onResult(null);
    }
}
