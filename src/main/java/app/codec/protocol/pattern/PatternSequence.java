package app.codec.protocol.pattern;

/**
 * Sequence of pattern terms.
 */
public class PatternSequence {
}
