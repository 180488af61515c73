/*
 * A BlockDigest2 subclass that keeps decoding state: a bit buffer with its bit count, input and
 * output positions, a running checksum, and a window array with its own position. Input arrives
 * through the processBlock, processLength and padBlock overrides; available and writeFrom let
 * callers pull output into a byte array at an offset. The static crcTable is shared by every
 * instance.
 */
package abcd;

public class StreamDecoder extends BlockDigest2 {

    /**
     * Static, so one table serves every StreamDecoder.
     */
    static int[] crcTable;
    private int state;
    /**
     * bitBuffer holds bits not yet consumed, and bitCount tells how many of them are valid.
     */
    private int bitBuffer;
    private int bitCount;
    private int inPos;
    private int outPos;
    private int checksum;
    private int[] window;
    private int windowPos;
    private int codeLength;
    private int blockLength;

    public StreamDecoder() {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides the BlockDigest2 reset so this class's decoding fields can be reset along with the
     * base state.
     */
    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }

    private int readBits(int value) {
        throw new RuntimeException("Stub");
    }

    private int copyMatch(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    private int decodeSymbol(int value) {
        throw new RuntimeException("Stub");
    }

    private int peekBits(int value) {
        throw new RuntimeException("Stub");
    }

    private int skipBits(int value) {
        throw new RuntimeException("Stub");
    }

    private int emitCopy(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void processLength(long length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int available() {
        throw new RuntimeException("Stub");
    }

    /**
     * Writes into output starting at offset and returns an int to the caller.
     */
    @Override
    public int writeFrom(byte[] output, int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void processBlock(byte[] input, int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void padBlock() {
        throw new RuntimeException("Stub");
    }
}
