package abcd;

/**
 * A job that a query task runs.
 */
public class QueryJob {
}
