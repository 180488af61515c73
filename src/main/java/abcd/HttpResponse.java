package abcd;

/**
 * HTTP response that an HttpTransport returns.
 */
public class HttpResponse {
}
