package abcd;

/**
 * Authenticates download requests.
 */
public class RequestAuthenticator {
}
