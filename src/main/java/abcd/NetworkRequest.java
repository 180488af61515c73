package abcd;

/**
 * An HTTP request with headers.
 */
public class NetworkRequest {
}
