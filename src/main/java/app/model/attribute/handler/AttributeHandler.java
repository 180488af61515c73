package app.model.attribute.handler;

/**
 * Receives attribute callbacks.
 */
public interface AttributeHandler {
}
