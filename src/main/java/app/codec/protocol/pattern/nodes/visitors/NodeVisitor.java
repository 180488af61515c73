package app.codec.protocol.pattern.nodes.visitors;

/**
 * Visitor of pattern nodes.
 */
public interface NodeVisitor {
}
