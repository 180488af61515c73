/*
 * An abstract panel status: a layout data type and four boolean flags, all supplied by subclasses.
 */
package app.player;

import app.expr.DataType;

/**
 * State of a panel.
 */
public abstract class PanelState {
    public abstract DataType getLayout();
    public abstract boolean hasItems();
    public abstract boolean isActive();
    public abstract boolean isLoaded();
    public abstract boolean isVisible();
}
