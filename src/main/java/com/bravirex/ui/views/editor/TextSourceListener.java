package com.bravirex.ui.views.editor;

/**
 * Told when a TextSource is opened or its text changes.
 */
public interface TextSourceListener {
    void onOpen(TextSource source);

    void onReplaceRange(TextSource source, int start, int limit, int from, int length);

    void onInsertChars(TextSource source, int position, int endIndex, int from, char[] data);

    void onDelete(TextSource source, int from, int position, int endIndex, int cursor);
}
