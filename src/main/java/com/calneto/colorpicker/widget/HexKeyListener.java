package com.calneto.colorpicker.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;

/**
 * One object serves as both the key filter (NumberKeyListener) and the text watcher of the same
 * field.
 */
public class HexKeyListener extends NumberKeyListener implements TextWatcher {

    private ColorPickerPanel panel;
    private String acceptedChars;

    public HexKeyListener(ColorPickerPanel panel) {
        super();
        if (true) throw new RuntimeException("Stub");
    }

    /**
     * An edit made here calls every watcher again, this one included, so any change needs a guard
     * against recursion.
     */
    public void afterTextChanged(Editable text) {
        if (true) throw new RuntimeException("Stub");
    }

    /**
     * Neither this method nor onTextChanged may change the text. Only afterTextChanged may.
     */
    public void beforeTextChanged(CharSequence text, int start, int before, int count) {
        if (true) throw new RuntimeException("Stub");
    }

    /**
     * The filter lets through only the characters in the returned array.
     */
    protected char[] getAcceptedChars() {
        throw new RuntimeException("Stub");
    }

    /**
     * Must return an InputType value. It decides which soft keyboard the field shows.
     */
    public int getInputType() {
        throw new RuntimeException("Stub");
    }

    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (true) throw new RuntimeException("Stub");
    }
}
