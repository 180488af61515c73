package app.model.protocol.pattern;

/**
 * A pattern term, as TreeReader visits it.
 */
public class Term {
}
