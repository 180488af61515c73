package com.bravirex.ui.views.editor;

import abcd.Rect2;

import java.util.List;

/**
 * An edit that waits until the document's buffer is ready.
 */
public interface PendingEdit {
    void onEvent(EditorBuffer eventBuffer);

    void onEventWithSpans(EditorBuffer eventBuffer, List<Rect2> picks);
}
