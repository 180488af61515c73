package com.calneto.colorpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Package-private, so only classes in this widget package can create it.
 */
class ValueBarView extends View {

    private int value;
    private Paint paint;
    private Paint percentPaint;
    private Rect rect;
    private AlphaPatternDrawable alphaPatternDrawable;

    ValueBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (true) throw new RuntimeException("Stub");
    }

    public void setValue(int value) {
        if (true) throw new RuntimeException("Stub");
    }

    public void setBaseColor(int color) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (true) throw new RuntimeException("Stub");
    }
}
