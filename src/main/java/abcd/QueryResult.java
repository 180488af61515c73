package abcd;

/**
 * The result of a query.
 */
public class QueryResult {
}
