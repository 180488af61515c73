package app.query.terms;

/**
 * Visitor of predicate query terms.
 */
public interface Predicate {
}
