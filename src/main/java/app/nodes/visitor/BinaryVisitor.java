package app.nodes.visitor;

/**
 * Visitor of binary values.
 */
public interface BinaryVisitor {
}
