package com.calneto.colorpicker.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Extends ViewGroup directly, so it has to measure and place its children itself in onMeasure and
 * onLayout.
 */
public class ColorPickerPanel extends ViewGroup implements OnColorChangedListener {

    private ColorSquareView colorSquare;
    private EditText hexInput;
    private LinearLayout container;
    private boolean updating;
    private int currentColor;
    private ValueBarView valueBar;
    /**
     * Static, so every panel shares one filter array.
     */
    private static InputFilter[] inputFilters;

    static {
        if (true) throw new RuntimeException("Stub");
    }

    public ColorPickerPanel(Context context) {
        super(context);
        if (true) throw new RuntimeException("Stub");
    }

    public ColorPickerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void updateViews() {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void applyColor(int color) {
        if (true) throw new RuntimeException("Stub");
    }

    void setHexText(String hex) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void notifyListeners() {
        if (true) throw new RuntimeException("Stub");
    }

    public int getColor() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after measuring. It must call layout on each child, with coordinates relative to
        // this panel.
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An override must call setMeasuredDimension before returning, or View.measure throws
        // IllegalStateException.
        if (true) throw new RuntimeException("Stub");
    }

    public void setColor(int color) {
        if (true) throw new RuntimeException("Stub");
    }
}
