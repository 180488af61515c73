package app.query;

/**
 * Sequence of queries.
 */
public class QuerySequence {
}
