package app.model.protocol.pattern.node.visit;

/**
 * Handles pattern nodes.
 */
public interface PatternNodeHandler {
}
