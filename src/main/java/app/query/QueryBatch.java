package app.query;

/**
 * Batch of queries.
 */
public class QueryBatch {
}
