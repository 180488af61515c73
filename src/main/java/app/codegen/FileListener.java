package app.codegen;

/**
 * Listener of file changes.
 */
public interface FileListener {
}
