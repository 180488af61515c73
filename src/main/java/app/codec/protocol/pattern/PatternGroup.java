package app.codec.protocol.pattern;

/**
 * Group of pattern terms.
 */
public class PatternGroup {
}
