/*
 * Text watcher that holds the owning InputDialog and a ColorPickerView. Only afterTextChanged
 * acts; the before and on callbacks stay empty.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.text.Editable;
import android.text.TextWatcher;

@ClassSeedMarker
class InputDialog$2 implements TextWatcher {

    @Backref
    InputDialog dialog;

    ColorPickerView view;

    @Debug
    private static boolean loadFlag;

    @FalseFlagMarker
    private static boolean initFlag;

    InputDialog$2(InputDialog dialog, ColorPickerView view) {
        this.dialog = dialog;
        this.view = view;
    }
    static {
        initFlag = loadFlag;
    }
    @MethodHash(method = 4810235020329635935L)
    public void afterTextChanged(Editable s) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1187401018499193468L)
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @MethodHash(method = -4595652138330262112L)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
