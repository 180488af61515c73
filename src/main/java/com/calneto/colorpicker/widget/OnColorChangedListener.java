package com.calneto.colorpicker.widget;

/**
 * Told by the colour square when the picked colour changes.
 */
public interface OnColorChangedListener {

    void updateViews();

    void applyColor(int color);

    void notifyListeners();
}
