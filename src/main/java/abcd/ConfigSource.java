package abcd;

/**
 * The configuration a certificate context is built from.
 */
public class ConfigSource {
}
