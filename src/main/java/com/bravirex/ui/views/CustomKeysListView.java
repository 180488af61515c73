package com.bravirex.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.ListView;

/**
 * A ListView whose key events a KeyEventListener can handle.
 */
public class CustomKeysListView extends ListView {

    public CustomKeysListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Handles key events of the list; returning true consumes the key.
     */
    public interface KeyEventListener {
        boolean onKeyDown(int keyCode, KeyEvent event);

        boolean onKeyUp(int keyCode, KeyEvent event);
    }
}
