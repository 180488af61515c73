package app.layout.listeners;

/**
 * Listener of editor events.
 */
public interface EditorListener {
}
