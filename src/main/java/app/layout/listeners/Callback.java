package app.layout.listeners;

/**
 * Callback of pattern nodes.
 */
public interface Callback {
}
