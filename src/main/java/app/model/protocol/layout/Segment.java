package app.model.protocol.layout;

/**
 * A segment entry of a Document2, as CompositeRule visits it.
 */
public class Segment {
}
