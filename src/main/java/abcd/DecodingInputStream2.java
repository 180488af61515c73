package abcd;

/**
 * Decoding input that a StreamSource2 wraps.
 */
public class DecodingInputStream2 {
}
