/*
 * An abstract view status: a source and a target Context2, plus ten boolean status queries, all
 * left to subclasses.
 */
package app.player;

import app.model.Context2;

/**
 * State of a view.
 */
public abstract class ViewState {
    /**
     * Source and target share the Context2 type; nothing here requires them to differ.
     */
    public abstract Context2 getSource();
    public abstract Context2 getTarget();
    public abstract boolean isBusy();
    public abstract boolean isDirty();
    public abstract boolean isEmpty();
    public abstract boolean isFinished();
    public abstract boolean isFull();
    public abstract boolean isLocked();
    public abstract boolean isPaused();
    public abstract boolean isReady();
    public abstract boolean isStarted();
    public abstract boolean isStopped();
}
