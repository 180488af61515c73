package app.model.protocol.pattern.node.visit;

/**
 * Visits pattern nodes.
 */
public interface PatternNodeVisitor {
}
