/*
 * Static helpers for screen metrics, unit conversion, full-screen and status bar control, themes,
 * fonts and touch events, each taking the Context, Activity, View or MotionEvent to work on.
 * locale and tabletCache are static, so any value they hold is shared by all callers in the
 * process. Several methods come in pairs, such as dpToPx and pxToDp, enterFullscreen and
 * exitFullscreen, and getXDpi and getYDpi.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

@ClassSeedMarker
public class ViewUtils {
    /**
     * Static, so one Locale value is shared by every caller.
     */
    @FieldHash(field = 4843290959917204869L)
    private static Locale locale;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debugFlag;
    /**
     * A boxed Boolean starts as null, a third state besides true and false, which code can use to
     * tell "nothing stored yet" from a stored result.
     */
    @FieldHash(field = 4544239001975544531L)
    private static Boolean tabletCache;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ViewUtils() {
        throw new RuntimeException("Stub");
    }

    public static float getDensity(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Both value and result are int, so a fractional result can't be kept: at density 1.5, 1 dp is
     * 1.5 px, and a dp to px to dp round trip may not return the starting value.
     */
    public static int dpToPx(Context context, int paddingDp) {
        throw new RuntimeException("Stub");
    }

    /**
     * The generic form returns T, so callers get the requested subclass without a cast; it is
     * private, so other classes in the package use lookupViewOfClass.
     */
    @MethodHash(method = -2412139209681051315L)
    private static <T extends View> T findViewOfClass(View view, Class<T> cls) {
        throw new RuntimeException("Stub");
    }

    public static void enterFullscreen(Activity activity) {
        throw new RuntimeException("Stub");
    }

    /**
     * Public counterpart that takes the same MotionEvent as the private isInEdgeArea.
     */
    public static boolean isEdgeSwipe(MotionEvent e) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter is named activity but typed Context, so any Context is accepted.
     */
    public static boolean hasNavigationBar(Context activity) {
        throw new RuntimeException("Stub");
    }

    public static int getStatusBarHeight(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * The reverse of dpToPx; the int result loses any fractional part in the same way.
     */
    public static int pxToDp(Context context, int px) {
        throw new RuntimeException("Stub");
    }

    public static void exitFullscreen(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2606726766413675937L)
    private static boolean isInEdgeArea(MotionEvent e) {
        throw new RuntimeException("Stub");
    }

    public static float getScaledDensity(Context context) {
        throw new RuntimeException("Stub");
    }

    @TargetApi(21)
    public static void setTranslucentStatusBar(Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static boolean isRtl(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static tabletCache is the shared field whose name matches this check.
     */
    public static boolean isTablet(Context ctx) {
        throw new RuntimeException("Stub");
    }

    public static boolean hasHardwareKeys(Context context) {
        throw new RuntimeException("Stub");
    }

    public static float getXDpi(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * isLightTheme and isDarkTheme are separate methods; nothing in their signatures makes one the
     * negation of the other.
     */
    public static boolean isLightTheme(Context context) {
        throw new RuntimeException("Stub");
    }

    public static int getNavBarHeight(Context context) {
        throw new RuntimeException("Stub");
    }

    public static float getYDpi(Context context) {
        throw new RuntimeException("Stub");
    }

    public static float getFontScale(Context context) {
        throw new RuntimeException("Stub");
    }

    public static int getColor(Context context, int colorId) {
        throw new RuntimeException("Stub");
    }

    /**
     * The extra int pad sets this apart from getColor, which takes only an id.
     */
    public static Drawable getDrawable(Context context, int id, int pad) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so other classes in com.bravirex.common can call it. The raw Class parameter
     * means no type inference for the result.
     */
    static View lookupViewOfClass(View view, Class cls) {
        throw new RuntimeException("Stub");
    }

    /**
     * activity is final so local and anonymous classes created inside can capture it; ViewUtils$1
     * is a Runnable that holds an Activity.
     */
    public static void setupActionBar(final Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static void setWindowTitle(Activity activity, String title) {
        throw new RuntimeException("Stub");
    }

    public static void setStatusBarVisible(Activity activity, boolean show) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns nothing; the caller supplies the Rect that receives the insets.
     */
    public static void getWindowInsets(Context context, Rect insets) {
        throw new RuntimeException("Stub");
    }

    public static void disableClipping(View view) {
        throw new RuntimeException("Stub");
    }

    @TargetApi(21)
    public static void setClipChildren(View view, boolean isClipped) {
        throw new RuntimeException("Stub");
    }

    public static void applyFont(TextView tv) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes no arguments, so it works from process or system state rather than from a Context.
     */
    public static boolean isLowMemory() {
        throw new RuntimeException("Stub");
    }

    public static boolean isPointerMoving(MotionEvent event) {
        throw new RuntimeException("Stub");
    }

    public static float getMinSize(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a float, so a ratio such as 16:9 comes back as a fraction, not as two integers.
     */
    public static float getAspect(Context context) {
        throw new RuntimeException("Stub");
    }

    public static float getPixelRatio(Context context) {
        throw new RuntimeException("Stub");
    }

    public static boolean isDarkTheme(Context context) {
        throw new RuntimeException("Stub");
    }
}
