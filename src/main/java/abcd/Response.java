package abcd;

/**
 * A response to a lookup.
 */
public class Response {
}
