package abcd;

/**
 * HTTP request that an HttpTransport executes.
 */
public class HttpRequest {
}
