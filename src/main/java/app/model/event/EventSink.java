package app.model.event;

/**
 * Receives the events of a tree builder.
 */
public interface EventSink {
}
