package com.calneto.colorpicker;

/**
 * Receives the colour that a ColorPickerDialog picked, as an int and as its hex text.
 */
public interface Listener {

    void onColorPicked(int color, String value);
}
