package app.protocol.edit.event;

/**
 * Editor event callbacks.
 */
public interface EditorEvent {
}
