package app.codec.protocol.pattern;

/**
 * Character range of a pattern.
 */
public class CharRange {
}
