/*
 * Color-picker listener for InputDialog. Each color change recolors the given text field and
 * writes the color's hex string into it, so the field mirrors the picker.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.widget.EditText;

@ClassSeedMarker
class InputDialog$1 implements ColorPickerView.OnColorChangedListener {

    @Debug
    private static boolean loadFlag;
    
    @Backref
    InputDialog dialog;

    EditText text;

    @Override
    @MethodHash(method = 3936204643325502720L)
    public void onColorChanged(int color, String colorHex) {
        text.setTextColor(color);
        // Any TextWatcher attached to this field runs on this call.
        text.setText(colorHex);
    }
    
    @FalseFlagMarker
    private static boolean initFlag;

    InputDialog$1(InputDialog dialog, EditText text) {
        this.dialog = dialog;
        this.text = text;
    }
    static {
        initFlag = loadFlag;
    }
}
