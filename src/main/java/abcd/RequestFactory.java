package abcd;

/**
 * Creates HTTP requests.
 */
public class RequestFactory {
}
