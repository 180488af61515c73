package abcd;

/**
 * An item of a result.
 */
public class ResultItem {
}
