package com.bravirex.ui.views.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The console view that shows a program's output: fixed-width text that scrolls and keeps its end
 * in view as text comes.
 */
public class OConsole extends TextView {
    public OConsole(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    public void write(CharSequence text) {
        append(text);
        if (getLayout() != null) {
            bringPointIntoView(length());
        }
    }
}
