/*
 * Fills the whole view with the panel's current colour over a checker pattern and writes the alpha
 * percent in its centre, in black or white depending on the colour's brightness and opacity;
 * ColorPickerPanel.updateViews calls setValue before setBaseColor so the text colour sees the new
 * percent.
 */
package com.calneto.colorpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the picked colour over a checker pattern, with its alpha in percent.
 * Package-private, so only classes in this widget package can create it.
 */
class ValueBarView extends View {

    /**
     * Alpha as a percent from 0 to 100, as ColorPickerPanel computes it.
     */
    private int value;
    private Paint paint;
    private Paint percentPaint;
    private Rect rect;
    private AlphaPatternDrawable alphaPatternDrawable;

    ValueBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint = new Paint();
        percentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        percentPaint.setTextAlign(Paint.Align.CENTER);
        percentPaint.setTextSize(14 * density);
        rect = new Rect();
        alphaPatternDrawable = new AlphaPatternDrawable((int) (5 * density));
    }

    /**
     * The alpha in percent.
     */
    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public void setBaseColor(int color) {
        paint.setColor(color);
        int c = paint.getColor();
        // Weighted brightness over 128000 (128 times the weight sum 1000) gets black text, as does
        // a mostly transparent colour, where the light checker shows through; opaque pure blue
        // scores 29070, so its text is white.
        percentPaint.setColor(Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114 > 128000 || value < 50 ? Color.BLACK : Color.WHITE);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        alphaPatternDrawable.draw(canvas);
        canvas.drawRect(rect, paint);
        // Shifting the baseline by half of ascent plus descent centres the text vertically.
        canvas.drawText(value + "%", rect.exactCenterX(), rect.exactCenterY() - (percentPaint.ascent() + percentPaint.descent()) / 2, percentPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        rect.set(0, 0, w, h);
        // The checker follows the view's size and redraws its bitmap when its bounds change.
        alphaPatternDrawable.setBounds(rect);
    }
}
