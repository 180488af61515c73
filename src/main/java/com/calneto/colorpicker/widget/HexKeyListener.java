package com.calneto.colorpicker.widget;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;

/**
 * The colour panel's hex field: lets only hex digits be typed, and six or eight of them (rrggbb,
 * aarrggbb) set the panel's colour.
 * One object serves as both the key filter (NumberKeyListener) and the text watcher of the same
 * field.
 */
public class HexKeyListener extends NumberKeyListener implements TextWatcher {

    private ColorPickerPanel panel;
    private String acceptedChars;

    public HexKeyListener(ColorPickerPanel panel) {
        super();
        this.panel = panel;
        acceptedChars = "0123456789abcdefABCDEF";
    }

    /**
     * An edit made here calls every watcher again, this one included, so any change needs a guard
     * against recursion.
     */
    public void afterTextChanged(Editable text) {
        String hex = text.toString();
        if ((hex.length() == 6 || hex.length() == 8) && hex.matches("[" + acceptedChars + "]+")) {
            panel.setColor((int) Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xFF000000 : 0));
        }
    }

    /**
     * Neither this method nor onTextChanged may change the text. Only afterTextChanged may.
     */
    public void beforeTextChanged(CharSequence text, int start, int before, int count) {
    }

    /**
     * The filter lets through only the characters in the returned array.
     */
    protected char[] getAcceptedChars() {
        return acceptedChars.toCharArray();
    }

    /**
     * Must return an InputType value. It decides which soft keyboard the field shows.
     */
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
    }

    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
