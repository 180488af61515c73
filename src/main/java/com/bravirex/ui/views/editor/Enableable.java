package com.bravirex.ui.views.editor;

/**
 * An editor action that can be enabled and executed.
 */
public interface Enableable {
    void setEnabled(boolean enabled);

    void onExecute();
}
