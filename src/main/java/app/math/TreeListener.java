package app.math;

/**
 * Listener of tree events.
 */
public interface TreeListener {
}
