package app.layout.nodes.event;

/**
 * Event callbacks of pattern nodes.
 */
public interface Event {
}
