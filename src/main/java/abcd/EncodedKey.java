package abcd;

/**
 * Key held in its encoded bytes.
 */
public class EncodedKey {

    public EncodedKey(byte[] encoded) {
    }
}
