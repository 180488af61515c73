/*
 * Final class of static encoding routines: encodeShorts takes a short array with a TableCodec, and
 * the private nextByte takes a ByteSource.
 */
package abcd;

public final class BinaryEncoder {

    /**
     * Static, so a single byte array is shared by every call in the process.
     */
    private static byte[] sBuffer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static void encodeShorts(short[] data, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    private static byte nextByte(ByteSource tables) {
        throw new RuntimeException("Stub");
    }
}
