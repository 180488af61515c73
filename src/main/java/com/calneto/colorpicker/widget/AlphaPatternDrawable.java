package com.calneto.colorpicker.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A checker pattern of light and grey cells, drawn behind colours that have alpha.
 * Package-private, so only classes in this widget package can use it. ColorSquareView and
 * ValueBarView each hold one.
 */
class AlphaPatternDrawable extends Drawable {

    private int cellSize;
    private int columns;
    private int rows;
    private Bitmap patternBitmap;
    private Paint paint;
    private Paint whitePaint;
    private Paint grayPaint;

    AlphaPatternDrawable(int cellSize) {
        super();
        this.cellSize = Math.max(1, cellSize);
        paint = new Paint();
        whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        grayPaint = new Paint();
        grayPaint.setColor(0xFFCBCBCB);
    }

    /**
     * Draws the pattern's cells (columns across, rows down) into a bitmap of the bounds' size.
     */
    private void drawPattern() {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            patternBitmap = null;
            return;
        }
        patternBitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(patternBitmap);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                canvas.drawRect(column * cellSize, row * cellSize, (column + 1) * cellSize, (row + 1) * cellSize,
                        (row + column) % 2 == 0 ? whitePaint : grayPaint);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (patternBitmap != null) {
            canvas.drawBitmap(patternBitmap, null, getBounds(), paint);
        }
    }

    @Override
    public int getOpacity() {
        // Must return a PixelFormat constant such as OPAQUE, TRANSLUCENT or TRANSPARENT.
        return PixelFormat.OPAQUE;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The framework calls this whenever setBounds changes the bounds, so state that depends on
        // size belongs here rather than in draw.
        columns = (bounds.width() + cellSize - 1) / cellSize;
        rows = (bounds.height() + cellSize - 1) / cellSize;
        drawPattern();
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
