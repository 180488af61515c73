package com.bravirex.ui.views.editor;

/**
 * A task of the editor that gets its data when run.
 */
public abstract class EditorTask {
    public abstract void getData();
}
