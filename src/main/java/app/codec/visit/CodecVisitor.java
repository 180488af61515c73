package app.codec.visit;

/**
 * Visitor of codec nodes.
 */
public interface CodecVisitor {
}
