package app.query.terms;

/**
 * Visitor of ordering query terms.
 */
public interface Ordering {
}
