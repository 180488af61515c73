package app.values.visitor;

/**
 * Visitor of values.
 */
public interface ValueVisitor {
}
