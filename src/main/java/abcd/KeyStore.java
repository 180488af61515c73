package abcd;

/**
 * Store of the keys of a project configuration.
 */
public class KeyStore {
}
