/*
 * Subclasses Android's SlidingDrawer to supply its own onMeasure, and keeps a per-instance int
 * handle height and animating flag beside two static boolean flags. Both constructors hand their
 * arguments to the matching SlidingDrawer constructors, the two-argument one being the form layout
 * inflation uses.
 */
package com.bravirex.ui.views;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SlidingDrawer;

@ClassSeedMarker
public class WrappingSlidingDrawer extends SlidingDrawer {
	@Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;

	@FieldHash(field = -1727980716268968189L)
    private int handleHeight;
	@FieldHash(field = 3740104355881371705L)
	private boolean animating;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public WrappingSlidingDrawer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
	    throw new RuntimeException("Stub");
    }

    public WrappingSlidingDrawer(Context context, AttributeSet attributeSet, int defStyle)
    {
        super(context, attributeSet, defStyle);
        throw new RuntimeException("Stub");
    }

    /**
     * Android passes the width and height MeasureSpecs chosen by the parent, and an override has
     * to end by calling setMeasuredDimension, directly or through super.onMeasure.
     */
    @MethodHash(method = -137268825418187376L)
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        throw new RuntimeException("Stub");
    }
}
