package abcd;

/**
 * A stream of bits.
 */
public class BitStream {
    /**
     * The buffer bits are written to.
     */
    public static class OutputBuffer {
    }
}
