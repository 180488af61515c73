/*
 * Declares a keyboard editor-action listener for a ConfirmDialog's text field, holding the dialog,
 * the Activity, the EditText and an AlertDialog array. Android calls onEditorAction with the IME
 * action id and a KeyEvent that may be null when no key caused the action; a true result marks the
 * action handled.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

@ClassSeedMarker
class InputEditorListener implements OnEditorActionListener {
    @Backref
    ConfirmDialog owner;
    EditText input;
    Activity activity;
    AlertDialog[] dialogs;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    InputEditorListener(ConfirmDialog owner, Activity activity, EditText input, AlertDialog[] dialogs) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 424286445554509608L)
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
}
