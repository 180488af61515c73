package app.model.protocol.layout;

/**
 * A span value of a pattern node, as CompositeRule visits it.
 */
public class Span {
}
