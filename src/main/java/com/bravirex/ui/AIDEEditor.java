package com.bravirex.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import abcd.SyntaxChecker;

import com.bravirex.engine.FileHighlightings;
import com.bravirex.engine.service.HighlightingListener;
import com.bravirex.ui.views.editor.OEditor;

/**
 * The code editor view of the main screen. It redraws when the errors of its file change; a long
 * press opens its context menu.
 */
public class AIDEEditor extends OEditor implements SyntaxChecker.Listener {

    public AIDEEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnLongClickListener(view -> {
            new ContextMenuHelper(AppRegistry.getMainActivity(), R.menu.editor).showAt(view, false);
            return true;
        });
    }

    public void onFileChecked(String spec) {
        if (spec.equals(getFilePath())) {
            invalidate();
        }
    }

    public void onStart() {
    }

    /**
     * Takes the engine's token spans, told on the engine's thread, to the main screen's editor.
     */
    public static class Highlighter extends HighlightingListener.Stub {
        @Override
        public void onHighlightingsReady(FileHighlightings highlightings) {
            new Handler(Looper.getMainLooper()).post(() -> AppRegistry.getMainActivity().getEditor().setHighlightings(highlightings));
        }

        @Override
        public void onHighlightingsUpdated(FileHighlightings highlightings) {
            onHighlightingsReady(highlightings);
        }
    }
}
