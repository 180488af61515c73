package com.bravirex.ui.views.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The text editor view.
 */
public class OEditor extends View {

    public OEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A command of the editor, told when it is detached.
     */
    public abstract static class EditorCommand {
        public abstract void onDetach();
    }

    /**
     * An action of the editor, told when it is detached.
     */
    public abstract static class EditorAction {
        public abstract void onDetach();
    }
}
