package app.protocol.pattern;

/**
 * Sequence of pattern terms.
 */
public class Sequence {
}
