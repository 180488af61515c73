package com.bravirex.ui.views.editor;

/**
 * The buffer that edits and undo steps apply to.
 */
public interface EditorBuffer {
}
