package com.bravirex.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.bravirex.ui.views.editor.OEditor;

/**
 * The code editor view of the main screen.
 */
public class AIDEEditor extends OEditor {

    public AIDEEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
