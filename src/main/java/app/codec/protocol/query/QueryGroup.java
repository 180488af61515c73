package app.codec.protocol.query;

/**
 * Group clause of a query.
 */
public class QueryGroup {
}
