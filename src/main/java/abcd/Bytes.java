/*
 * Static helpers over byte arrays: joins of two or three arrays into a new byte[] and a long
 * derived from a single array, all callable without an instance.
 */
package abcd;

public class Bytes {

    public static final byte[] concat2(byte[] left, byte[] right) {
        throw new RuntimeException("Stub");
    }

    public static final byte[] concat3(byte[] left, byte[] middle, byte[] right) {
        throw new RuntimeException("Stub");
    }

    public static long checksumOf(byte[] buf) {
        throw new RuntimeException("Stub");
    }
}
