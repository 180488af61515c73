package app.model.constant.handler;

/**
 * Receives constant callbacks.
 */
public interface ConstantHandler {
}
