/*
 * Declares a digest in which only the ranged update and reset must be implemented; every other
 * method defaults to null, 0 or no action, so calling a name an implementor left alone yields that
 * neutral value rather than an error.
 */
package abcd;

/**
 * A message digest. Implementors name the same operations differently, so each name has a
 * default body.
 */
public interface Digest {

    default String getAlgorithm() { return null; }

    default String getAlgorithmName() { return null; }

    default String toHexString() { return null; }

    default String hexDigest() { return null; }

    default String describe() { return null; }

    default String name() { return null; }

    default String digest() { return null; }

    default int getLength() { return 0; }

    default int getDigestLength() { return 0; }

    default int getDigestSize() { return 0; }

    default int digestSize() { return 0; }

    default int available() { return 0; }

    default int getBlockCount() { return 0; }

    /**
     * The single-byte defaults discard their byte; they do not forward to the ranged update.
     */
    default void writeByte(byte value) { }

    default void updateByte(byte value) { }

    void update(byte[] buffer, int offset, int length);

    /**
     * Each buffer-and-offset method defaults to returning 0 and leaves out untouched.
     */
    default int update(byte[] out, int offset) { return 0; }

    default int update2(byte[] out, int offset) { return 0; }

    default int update3(byte[] out, int offset) { return 0; }

    default int feedBlock(byte[] out, int offset) { return 0; }

    default int doFinal(byte[] out, int offset) { return 0; }

    default int absorb(byte[] out, int offset) { return 0; }

    default int writeFrom(byte[] out, int offset) { return 0; }

    default int finish(byte[] out, int offset) { return 0; }

    void reset();
}
