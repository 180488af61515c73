package com.bravirex.ui.views.editor;

/**
 * Watches an EditorEvent document.
 */
public interface Watcher {
}
