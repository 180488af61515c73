package com.calneto.colorpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The colour picker's view: the colour square on top, below it the value bar (the colour over a
 * checker pattern, with its alpha in percent) and the colour as hex digits, which can be typed.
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
        inputFilters = new InputFilter[] {new InputFilter.LengthFilter(8)};
    }

    public ColorPickerPanel(Context context) {
        this(context, null);
    }

    public ColorPickerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorSquare = new ColorSquareView(context, null);
        colorSquare.setOnColorChangedListener(this);
        valueBar = new ValueBarView(context, null);
        hexInput = new EditText(context);
        HexKeyListener hexListener = new HexKeyListener(this);
        hexInput.setKeyListener(hexListener);
        hexInput.addTextChangedListener(hexListener);
        hexInput.setFilters(inputFilters);
        container = new LinearLayout(context);
        container.addView(valueBar, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        container.addView(hexInput, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(colorSquare);
        addView(container);
    }

    /**
     * The value bar and the hex digits show the current colour.
     */
    @Override
    public void updateViews() {
        valueBar.setValue(Color.alpha(currentColor) * 100 / 0xFF);
        valueBar.setBaseColor(currentColor);
        setHexText(Color.alpha(currentColor) == 0xFF ? String.format("%06x", currentColor & 0xFFFFFF) : String.format("%08x", currentColor));
    }

    /**
     * The colour square picked the colour.
     */
    @Override
    public void applyColor(int color) {
        currentColor = color;
    }

    /**
     * Shows hex unless the field already holds it (as typed), so typing isn't undone.
     */
    void setHexText(String hex) {
        if (!hex.equalsIgnoreCase(hexInput.getText().toString())) {
            updating = true;
            hexInput.setText(hex);
            hexInput.setSelection(hex.length());
            updating = false;
        }
    }

    @Override
    public void notifyListeners() {
        if (true) throw new RuntimeException("Stub");
    }

    public int getColor() {
        return currentColor;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after measuring. It must call layout on each child, with coordinates relative to
        // this panel.
        int width = right - left;
        int square = colorSquare.getMeasuredHeight();
        colorSquare.layout(0, 0, width, square);
        container.layout(0, square, width, square + container.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An override must call setMeasuredDimension before returning, or View.measure throws
        // IllegalStateException.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (300 * getResources().getDisplayMetrics().density) : MeasureSpec.getSize(widthMeasureSpec);
        container.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int square = width * 3 / 4;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            square = Math.max(0, Math.min(square, MeasureSpec.getSize(heightMeasureSpec) - container.getMeasuredHeight()));
        }
        colorSquare.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(square, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, square + container.getMeasuredHeight());
    }

    /**
     * Shows color in every view; typed hex digits come here too (then it does nothing while the
     * panel itself writes the digits).
     */
    public void setColor(int color) {
        if (updating) {
            return;
        }
        currentColor = color;
        colorSquare.setColor(color);
        updateViews();
    }
}
