package app.model.query.layout.listeners;

/**
 * Receives pattern nodes and their values.
 */
public interface Receiver {
}
