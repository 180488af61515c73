/*
 * Declares a line-addressed text document: readers over ranges, character and line-start lookups,
 * length and version, segment and range queries, and separate edit and change listeners.
 */
package com.bravirex.ui.views.editor;

import abcd.Rect2;

import java.io.Reader;
import java.util.List;

/**
 * A text document that readers read and listeners watch.
 */
public interface TextSource {
    /**
     * Each listener kind has its own add and remove pair below.
     */
    void addEditListener(EditorEvent.EditListener listener);

    void addChangeListener(EditorEvent.ChangeListener listener);

    void removeEditListener(EditorEvent.EditListener listener);

    void removeChangeListener(EditorEvent.ChangeListener listener);

    Reader createReader2(Rect2 rect, String linebreak);

    char charAt(int line, int column);

    int getLineCount();

    int getLineStart(int line);

    int getLength();

    int getVersion();

    Reader readRange(int start, int count, int indent, int offset, boolean flag);

    List<Rect2> getSegments();

    Span getRangeAt(int start);

    Rect2 getDocument();

    Rect2 getBuffer();

    void insertChars(int offset, char[] data);
}
