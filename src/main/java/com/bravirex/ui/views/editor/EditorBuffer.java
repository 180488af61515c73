package com.bravirex.ui.views.editor;

import abcd.Point;
import abcd.Rect2;

import java.io.Reader;

/**
 * The buffer that edits and undo steps apply to.
 */
public interface EditorBuffer {
    /** The selection (anchor, caret) that an edit made now records, to restore it on undo. */
    Point getSelection(Object arg);

    /** Replaces the text from start to end with the reader's text; returns the new text's range. */
    Point insertStream(int start, int end, Reader reader, Object arg);

    Reader openReader(Rect2 range);

    int getLineStart(int line);
}
