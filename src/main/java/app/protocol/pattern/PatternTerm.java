package app.protocol.pattern;

/**
 * Term of a pattern.
 */
public class PatternTerm {
}
