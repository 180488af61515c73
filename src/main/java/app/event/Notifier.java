package app.event;

/**
 * Notifier callbacks.
 */
public interface Notifier {
}
