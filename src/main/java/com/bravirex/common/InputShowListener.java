/*
 * Declares a show listener for a ConfirmDialog that keeps the Activity and the EditText. Android
 * calls onShow after the dialog is displayed, so work placed there sees the dialog's views already
 * attached; the related OptionShowListener uses that moment to focus its own input.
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
import android.widget.EditText;

@ClassSeedMarker
class InputShowListener implements OnShowListener {
    @Backref
    ConfirmDialog owner;
    Activity activity;
    EditText input;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    InputShowListener(ConfirmDialog owner, Activity activity, EditText input) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -203263860497548620L)
    public void onShow(DialogInterface dialog) {
        throw new RuntimeException("Stub");
    }
}
