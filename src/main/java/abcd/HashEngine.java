/*
 * Implements the Digest interface using byte-array buffers, a Cipher2 engine, an int count and a
 * long total as instance state. Input arrives through updateByte or update, doFinal writes the
 * result into a caller array at an offset, and reset returns the object to its starting state.
 * Private helpers handle blocks, padding, and conversion between byte and short arrays.
 */
package abcd;

public class HashEngine implements Digest {
    private byte[] state;
    private byte[] buffer;
    private byte[] block;
    private byte[] chain;
    private byte[][] rounds;
    private byte[] hashState;
    private int count;
    private long total;
    private Cipher2 engine;
    private byte[] workBuf;
    private byte[] lastBuf;

    /**
     * These short arrays and the byte arrays below are package-private, so other abcd classes can
     * read and write them directly, not only through the Digest methods.
     */
    short[] shortsA;
    short[] shortsB;

    byte[] saltBuf;
    byte[] outBuf;
    byte[] keyBuf;
    byte[] tail;
    byte[] digest;
    /**
     * Static, so one padding array is shared by every HashEngine.
     */
    private static byte[] padding;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public HashEngine() {
        throw new RuntimeException("Stub");
    }

    private byte[] finish(byte[] aVarInt) {
        throw new RuntimeException("Stub");
    }

    private void reset2() {
        throw new RuntimeException("Stub");
    }

    private void initBlock(byte[] input) {
        throw new RuntimeException("Stub");
    }

    private void absorb(byte[] input) {
        throw new RuntimeException("Stub");
    }

    private void mixBlocks(byte[] a, byte[] b, int c, byte[] d, int e) {
        throw new RuntimeException("Stub");
    }

    /**
     * expand pairs a byte[] with a short[], and compress pairs a short[] with a byte[], the
     * element types used by shortsA and shortsB.
     */
    private void expand(byte[] input, short[] output) {
        throw new RuntimeException("Stub");
    }

    private void compress(short[] input, byte[] output) {
        throw new RuntimeException("Stub");
    }

    private byte[] pad(byte[] input) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getAlgorithm() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDigestLength() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void updateByte(byte anyByteData) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void update(byte[] input, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so subclasses can override it; it takes the same (byte[], int) parameters as
     * doFinal.
     */
    protected void writeDigest(byte[] out, int seqNo) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int doFinal(byte[] out, int seqNo) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }
}
