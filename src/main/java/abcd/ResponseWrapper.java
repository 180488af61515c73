package abcd;

/**
 * Wraps a response.
 */
public class ResponseWrapper {
}
