package com.bravirex.ui.views.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The console view that shows a program's output.
 */
public class OConsole extends View {

    public OConsole(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
