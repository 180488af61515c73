/*
 * A final ByteReader implementation. Its declared state is a byte array and an int position.
 */
package abcd;

public final class ByteSource2 implements ByteReader {

    private int position;

    private byte[] data;

    /**
     * Because this constructor is varargs, callers may pass no bytes, several separate byte
     * values, or an existing byte[].
     */
    public ByteSource2(byte... data) {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte readByte() {
        throw new RuntimeException("Stub");
    }
}
