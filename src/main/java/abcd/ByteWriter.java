package abcd;

/**
 * Writes bytes.
 */
public class ByteWriter {
}
