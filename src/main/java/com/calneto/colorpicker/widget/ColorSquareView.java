/*
 * Keeps the colour as hue, saturation, value and alpha floats, which both touches and setColor
 * change. moveCursor turns a touch into fractions of the square, hue or alpha rectangle,
 * recalculate turns those values back into cursor positions, and updateColor builds the int colour
 * and tells the listener. The shaders are rebuilt lazily in onDraw whenever dirty is set by
 * setHue, updateColor or setBounds. The rectangles come from setBounds, run from onSizeChanged, so
 * touches only map correctly once the view has a size.
 */
package com.calneto.colorpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Picks a colour by touch: a square of saturation (left to right) and value (top to bottom), a
 * hue bar at its right and, for a colour with alpha, an alpha bar below. Tells its listener the
 * colour that the user picks.
 */
public class ColorSquareView extends View {

    /**
     * The int colour last built by updateColor or given to setColor; the alpha bar's gradient is
     * made from it.
     */
    private int color;
    private OnColorChangedListener listener;
    private Paint squarePaint;
    private Paint hueIndicatorPaint;
    private Paint borderPaint;
    private Paint selectorPaint;
    private Paint alphaPatternPaint;
    /**
     * Only setColor changes it, and only from false to true, so once a colour with alpha is shown
     * the alpha bar stays.
     */
    private boolean alphaEnabled;
    private Shader shader;
    private Shader hueShader;
    private AlphaPatternDrawable alphaPatternDrawable;
    private Rect shaderRect;
    private Rect hueRect;
    private Rect alphaRect;
    /**
     * Hue runs 0 to 360; sat and value run 0 to 1.
     */
    private float hue;
    private float sat;
    private float value;
    private boolean tracking;
    /**
     * Pixel positions of the square's circle and of the hue line, derived by recalculate.
     */
    private float x;
    private float y;
    private float hueY;
    /**
     * Alpha as a float from 0 to 255, truncated to an int when the colour is built.
     */
    private float alpha;
    private boolean dirty;
    private static int[] hueColors;

    static {
        // Top to bottom of the hue bar; setHue maps the bottom to 0 and the top to 360, so a touch
        // halfway up gives 180, the middle entry, cyan.
        hueColors = new int[] {Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED};
    }

    public ColorSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shaderRect = new Rect();
        hueRect = new Rect();
        alphaRect = new Rect();
        // Checker cells 5 dp wide behind the alpha bar.
        alphaPatternDrawable = new AlphaPatternDrawable((int) (5 * getResources().getDisplayMetrics().density));
        // Starts opaque, so a colour built before any setColor has full alpha.
        alpha = 0xFF;
        initPaints();
    }

    private void initPaints() {
        squarePaint = new Paint();
        alphaPatternPaint = new Paint();
        hueIndicatorPaint = new Paint();
        hueIndicatorPaint.setColor(Color.BLACK);
        hueIndicatorPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.GRAY);
        selectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectorPaint.setStyle(Paint.Style.STROKE);
        selectorPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        selectorPaint.setColor(Color.WHITE);
    }

    /**
     * The hue (0 to 360) changes the square's colours.
     */
    private void setHue(float hue) {
        this.hue = hue;
        dirty = true;
    }

    /**
     * A touch at x, y picks from the area under it: the hue bar right of the square, the alpha bar
     * below it, else the square.
     */
    private void moveCursor(float x, float y) {
        // The alpha bar is tested first, and only when shown; without it shaderRect reaches the
        // bottom, so no touch inside the view lands below it. A touch a quarter of the way along
        // gives alpha 63.75, so the colour's alpha is 63.
        if (alphaEnabled && y >= shaderRect.bottom) {
            alpha = 0xFF * clamp((x - alphaRect.left) / alphaRect.width());
        } else if (x >= shaderRect.right) {
            setHue(360f * clamp((hueRect.bottom - y) / hueRect.height()));
        } else {
            sat = clamp((x - shaderRect.left) / shaderRect.width());
            // Inverted so the top of the square is full value and the bottom is black.
            value = 1 - clamp((y - shaderRect.top) / shaderRect.height());
        }
        // Moves the cursors onto the clamped values, so a drag past the edge keeps the circle on
        // that edge.
        recalculate();
        updateColor(true, true);
    }

    /**
     * Keeps a fraction within 0 to 1, for example -0.2 gives 0 and 1.3 gives 1.
     */
    private static float clamp(float fraction) {
        return Math.max(0, Math.min(1, fraction));
    }

    /**
     * The colour from hue, saturation, value and alpha; told to the listener when the user picked
     * it, and its views updated too when updateHex.
     */
    private void updateColor(boolean fromUser, boolean updateHex) {
        color = Color.HSVToColor((int) alpha, new float[] {hue, sat, value});
        dirty = true;
        // applyColor comes before updateViews, since ColorPickerPanel.updateViews reads the colour
        // that applyColor stored.
        if (fromUser && listener != null) {
            listener.applyColor(color);
        }
        if (updateHex && listener != null) {
            listener.updateViews();
        }
        invalidate();
    }

    private void updateShaders() {
        // Square shader: white to black down, multiplied by white to the pure hue across, so the
        // top right is the hue at full saturation and value and the bottom is black.
        int hueColor = Color.HSVToColor(new float[] {hue, 1, 1});
        Shader values = new LinearGradient(0, shaderRect.top, 0, shaderRect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        Shader saturations = new LinearGradient(shaderRect.left, 0, shaderRect.right, 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
        shader = new ComposeShader(values, saturations, PorterDuff.Mode.MULTIPLY);
        hueShader = new LinearGradient(0, hueRect.top, 0, hueRect.bottom, hueColors, null, Shader.TileMode.CLAMP);
        // The alpha bar fades from the colour at alpha 0 on the left to the same colour opaque on
        // the right, over the checker.
        alphaPatternPaint.setShader(new LinearGradient(alphaRect.left, 0, alphaRect.right, 0, color & 0xFFFFFF, color | 0xFF000000, Shader.TileMode.CLAMP));
        dirty = false;
    }

    /**
     * The cursors' places from the colour.
     */
    private void recalculate() {
        // The inverse of moveCursor: value 0.25 puts the circle three quarters of the way down.
        x = shaderRect.left + sat * shaderRect.width();
        y = shaderRect.top + (1 - value) * shaderRect.height();
        hueY = hueRect.bottom - hue / 360f * hueRect.height();
    }

    /**
     * Lays out the square, the hue bar and the alpha bar inside the bounds.
     */
    public void setBounds(int left, int top, int right, int bottom) {
        // Bars are an eighth of the width and gaps a third of a bar: a width of 400 gives 50 and
        // 16, so the square ends 66 px from the right. Without alpha, alphaTop lies a gap below
        // the bottom, so the square and hue bar reach the bottom and the alpha rectangle is never
        // drawn.
        int bar = (right - left) / 8;
        int gap = bar / 3;
        int alphaTop = alphaEnabled ? bottom - bar : bottom + gap;
        shaderRect.set(left, top, right - bar - gap, alphaTop - gap);
        hueRect.set(right - bar, top, right, alphaTop - gap);
        alphaRect.set(left, alphaTop, right, bottom);
        alphaPatternDrawable.setBounds(alphaRect);
        dirty = true;
        recalculate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Several changes between frames cost one shader rebuild.
        if (dirty) {
            updateShaders();
        }
        squarePaint.setShader(shader);
        canvas.drawRect(shaderRect, squarePaint);
        canvas.drawRect(shaderRect, borderPaint);
        // The circle's radius is a quarter of the hue bar's width.
        canvas.drawCircle(x, y, hueRect.width() / 4f, selectorPaint);
        squarePaint.setShader(hueShader);
        canvas.drawRect(hueRect, squarePaint);
        canvas.drawRect(hueRect, borderPaint);
        canvas.drawLine(hueRect.left, hueY, hueRect.right, hueY, hueIndicatorPaint);
        if (alphaEnabled) {
            alphaPatternDrawable.draw(canvas);
            canvas.drawRect(alphaRect, alphaPatternPaint);
            canvas.drawRect(alphaRect, borderPaint);
            // alpha is a float, so this divides without truncation.
            float at = alphaRect.left + alpha / 0xFF * alphaRect.width();
            canvas.drawLine(at, alphaRect.top, at, alphaRect.bottom, hueIndicatorPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ColorPickerPanel measures it with exact sizes, so the defaults apply only elsewhere.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // setBounds needs the area inside the padding.
        setBounds(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true so the view keeps receiving the gesture; a down starts tracking, and
        // any action other than down or move, such as up or cancel, stops it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = true;
                // and picks there, as a move does
            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    moveCursor(event.getX(), event.getY());
                }
                return true;
            default:
                tracking = false;
                return true;
        }
    }

    /**
     * Shows color (its alpha bar too when it has alpha); the listener isn't told.
     */
    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        this.color = color;
        // setHue marks the shaders dirty; updateColor is not called, so color stays exactly as
        // given.
        setHue(hsv[0]);
        sat = hsv[1];
        value = hsv[2];
        alpha = Color.alpha(color);
        // Once on, the alpha bar stays on.
        alphaEnabled = alphaEnabled || alpha != 0xFF;
        // Redoes the layout at the current size, so switching the alpha bar on gives it room;
        // before the first layout the size is 0 and the rectangles are empty until the real
        // onSizeChanged call.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }
}
