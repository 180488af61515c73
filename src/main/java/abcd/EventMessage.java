package abcd;

/**
 * Message that an EventBus routes to its subscribers.
 */
public interface EventMessage {
}
