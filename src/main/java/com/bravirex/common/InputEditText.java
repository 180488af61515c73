/*
 * An EditText subclass made for a ConfirmDialog that also holds the Activity and an AlertDialog
 * array, and overrides onKeyDown and onKeyUp. Returning true from those overrides tells Android
 * the key event was consumed, while false lets it go on to other handlers.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

@ClassSeedMarker
class InputEditText extends EditText {
    @Debug
    private static boolean initialized;
    @Backref
    ConfirmDialog owner;
    @FalseFlagMarker
    private static boolean enabled;
    Activity activity;
    /**
     * Being an array, this field shares its slots with every holder of the same array, so a dialog
     * stored there after this view exists is still visible to it.
     */
    AlertDialog[] dialogs;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    InputEditText(ConfirmDialog owner, Context context, Activity activity, AlertDialog[] dialogs) {
        super(context);
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 901225170902436924L)
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -318824384747203335L)
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
}
