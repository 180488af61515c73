package abcd;

/**
 * Fingerprint that identifies a set of entries.
 */
public class Fingerprint {
}
