/*
 * Digest subclass of BlockDigest2 that overrides the protected hooks processBlock, processLength
 * and padBlock along with reset, getDigestSize, update3 and toHexString, keeping all running state
 * in private int fields and an int table. The helpers rotate, combine3, roundA, roundB and absorb
 * are private, so they can only run when one of the overridden public or protected methods calls
 * them. Any change to the private fields therefore has to stay consistent with reset, which is the
 * public entry point for clearing that state between uses.
 */
package abcd;

public class BlockCodec extends BlockDigest2 {

    /**
     * Private, so only this class's own methods can fill or read the table; subclasses of
     * BlockCodec cannot reach it.
     */
    private int[] table;
    private int bits;

    private int count;
    private int pos;
    private int state;

    private int window;

    public BlockCodec() {
        throw new RuntimeException("Stub");
    }

    private int rotate(int a, int b) {
        throw new RuntimeException("Stub");
    }

    private int combine3(int N, int U, int Remap) {
        throw new RuntimeException("Stub");
    }

    private int roundA(int N, int U, int Remap) {
        throw new RuntimeException("Stub");
    }

    private int roundB(int N, int U, int Remap) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private helper taking an int, a byte array and an offset into that array, so it can work on
     * bytes that do not start at index 0.
     */
    private void absorb(int addedValue, byte[] xCurrentBytes, int sOffset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDigestSize() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void processLength(long length) {
        throw new RuntimeException("Stub");
    }

    /**
     * The block is read from cAmount beginning at inOffset, so a single buffer can carry several
     * blocks at different offsets.
     */
    @Override
    protected void processBlock(byte[] cAmount, int inOffset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Public and overriding BlockDigest2, so callers can reuse one BlockCodec for a new input
     * instead of constructing another.
     */
    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void padBlock() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int update3(byte[] readNumber, int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toHexString() {
        throw new RuntimeException("Stub");
    }
}
