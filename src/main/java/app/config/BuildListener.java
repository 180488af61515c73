package app.config;

/**
 * Listener of build output.
 */
public interface BuildListener {
}
