package abcd;

/**
 * Encodes and decodes binary data.
 */
public class BinaryCodec {
}
