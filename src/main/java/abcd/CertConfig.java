package abcd;

/**
 * Settings a certificate is built with.
 */
public class CertConfig {
}
