package app.layout.listeners;

/**
 * Sink of pattern nodes.
 */
public interface Sink {
}
