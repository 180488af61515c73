package com.calneto.colorpicker.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Package-private, so only classes in this widget package can use it. ColorSquareView and
 * ValueBarView each hold one.
 */
class AlphaPatternDrawable extends Drawable {

    private int cellSize;
    private int paddingX;
    private int paddingY;
    private Bitmap patternBitmap;
    private Paint paint;
    private Paint rectPaint;
    private Paint edgePaint;

    AlphaPatternDrawable(int cellSize) {
        super();
        if (true) throw new RuntimeException("Stub");
    }

    private void alphaIndex() {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void draw(Canvas canvas) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public int getOpacity() {
        // Must return a PixelFormat constant such as OPAQUE, TRANSLUCENT or TRANSPARENT.
        throw new RuntimeException("Stub");
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The framework calls this whenever setBounds changes the bounds, so state that depends on
        // size belongs here rather than in draw.
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void setAlpha(int alpha) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (true) throw new RuntimeException("Stub");
    }
}
