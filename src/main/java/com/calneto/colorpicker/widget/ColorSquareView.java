package com.calneto.colorpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSquareView extends View {

    private int color;
    private OnColorChangedListener listener;
    private Paint squarePaint;
    private Paint hueIndicatorPaint;
    private Paint borderPaint;
    private Paint selectorPaint;
    private Paint alphaPatternPaint;
    private boolean alphaEnabled;
    private Shader shader;
    private Shader hueShader;
    private AlphaPatternDrawable alphaPatternDrawable;
    private Rect shaderRect;
    private Rect hueRect;
    private Rect alphaRect;
    private float hue;
    private float sat;
    private float value;
    private boolean tracking;
    private float x;
    private float y;
    private float h;
    private float alpha;
    private boolean dirty;
    /**
     * Static, so every ColorSquareView shares this one array.
     */
    private static int[] hueColors;

    static {
        if (true) throw new RuntimeException("Stub");
    }

    public ColorSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (true) throw new RuntimeException("Stub");
    }

    private void initPaints() {
        if (true) throw new RuntimeException("Stub");
    }

    private void setHue(float hue) {
        if (true) throw new RuntimeException("Stub");
    }

    private void moveCursor(float x, float y) {
        if (true) throw new RuntimeException("Stub");
    }

    private void updateColor(boolean fromUser, boolean updateHex) {
        if (true) throw new RuntimeException("Stub");
    }

    private void updateShaders() {
        if (true) throw new RuntimeException("Stub");
    }

    private void setSaturation(float y) {
        if (true) throw new RuntimeException("Stub");
    }

    private void recalculate() {
        if (true) throw new RuntimeException("Stub");
    }

    public void setBounds(int left, int top, int right, int bottom) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An override must call setMeasuredDimension before returning, or View.measure throws
        // IllegalStateException.
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // oldw and oldh are 0 the first time the view gets a size.
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The view receives the later MOVE and UP events of a gesture only if it returns true for
        // ACTION_DOWN.
        throw new RuntimeException("Stub");
    }

    public void setColor(int color) {
        if (true) throw new RuntimeException("Stub");
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        if (true) throw new RuntimeException("Stub");
    }
}
