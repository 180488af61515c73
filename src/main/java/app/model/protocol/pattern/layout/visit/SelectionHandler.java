package app.model.protocol.pattern.layout.visit;

/**
 * Handles the selections of a pattern.
 */
public interface SelectionHandler {
}
