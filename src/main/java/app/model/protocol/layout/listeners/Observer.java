package app.model.protocol.layout.listeners;

/**
 * Observes pattern nodes and their values.
 */
public interface Observer {
}
