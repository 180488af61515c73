package abcd;

/**
 * A built configuration.
 */
public class Configuration {
}
