package app.codec.protocol.pattern;

/**
 * Segment of a pattern.
 */
public class Segment {
}
