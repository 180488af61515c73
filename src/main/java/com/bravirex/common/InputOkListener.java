/*
 * Passes the text of a ConfirmDialog's field to that dialog's result callback when the button is
 * pressed.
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
class InputOkListener implements OnClickListener {
    @Backref
    ConfirmDialog owner;
    EditText input;
    Activity activity;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    InputOkListener(ConfirmDialog owner, Activity activity, EditText input) {
        this.owner = owner;
        this.activity = activity;
        this.input = input;
    }

    @MethodHash(method = 860380389627598280L)
    public void onClick(DialogInterface dialog, int which) {
        // The text is read as a String at press time, so an empty field yields an empty string;
        // the result callback is called without a null check, so it must be set whenever this
        // listener can fire.
        ConfirmDialog.getResultCallback(owner).onResult(input.getText().toString());
    }
}
