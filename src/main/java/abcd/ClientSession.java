package abcd;

/**
 * A client session registered with a config.
 */
public class ClientSession {
}
