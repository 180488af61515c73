package app.codec.protocol.pattern.listeners;

/**
 * Notifier callbacks for pattern nodes.
 */
public interface Notifier {
}
