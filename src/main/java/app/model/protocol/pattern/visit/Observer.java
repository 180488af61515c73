package app.model.protocol.pattern.visit;

/**
 * Observes pattern values.
 */
public interface Observer {
}
