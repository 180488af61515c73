package app.codec.protocol.pattern.listeners;

/**
 * Handler callbacks for pattern nodes.
 */
public interface Handler {
}
