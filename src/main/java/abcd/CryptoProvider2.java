package abcd;

/**
 * A provider of crypto algorithms.
 */
public class CryptoProvider2 {
}
