package com.bravirex.common;

import android.content.Context;
import android.view.View;

/**
 * View in which the user picks a colour.
 */
public class ColorPickerView extends View {

    public ColorPickerView(Context context) {
        super(context);
    }

    /**
     * Receives the picked colour as an int and as its hex text.
     */
    public interface OnColorChangedListener {
        void onColorChanged(int color, String colorHex);
    }
}
