/*
 * Builds a key-stroke picker: a KeyStrokeEditText seeded with the current KeyBinding, inside an
 * AlertDialog with OK, neutral and Cancel buttons. Each listener gets this instance, the Activity
 * and the same input view, so the OK handler reads whatever stroke the field holds at press time.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.bravirex.ui.R;

@ClassSeedMarker
final class OptionDialog extends MessageDialogs {
    KeyBinding binding;
    String message;
    String title;
    Callback callback;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    OptionDialog(KeyBinding binding, Callback callback, String title, String message) {
        this.binding = binding;
        this.callback = callback;
        this.title = title;
        this.message = message;
    }

    /**
     * OK hands the typed stroke to the callback, the neutral button hands it null (no binding).
     */
    @Override
    @MethodHash(method = 2538487364002070459L)
    public Dialog buildDialog(Activity activity) {
        KeyStrokeEditText input = new KeyStrokeEditText(activity);
        input.setKeyStroke(binding);
        // A null listener on Cancel still closes the dialog, but the callback is not called at
        // all.
        AlertDialog dialog = new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setView(input)
            .setPositiveButton(android.R.string.ok, new OptionOkListener(this, activity, input))
            .setNeutralButton(R.string.keystroke_none, new OptionNeutralListener(this, activity, input))
            .setNegativeButton(android.R.string.cancel, null)
            .create();
        // AlertDialog.Builder has no show-listener setter, so this is set on the built dialog; it
        // focuses the field as soon as the dialog appears.
        dialog.setOnShowListener(new OptionShowListener(this, activity, input));
        return dialog;
    }
}
