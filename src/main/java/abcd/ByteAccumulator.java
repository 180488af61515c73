package abcd;

/**
 * Collects bytes.
 */
public class ByteAccumulator {
}
