package abcd;

/**
 * Parameters of a cipher.
 */
public interface CipherParams {
}
