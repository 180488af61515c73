package app.model.codec.visit;

/**
 * Visits the nodes of a Document2.
 */
public interface DocumentVisitor {
}
