package app.graph;

/**
 * Listener of file changes.
 */
public interface FileListener {
}
