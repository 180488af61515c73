/*
 * Wraps a DataInput in a final class whose read methods declare no checked exception, so callers
 * need no IOException handling; the constructor and every read method throw RuntimeException when
 * called.
 */
package app.codec.io;

import java.io.DataInput;

/**
 * Reader that wraps a DataInput.
 */
final class DataReader
{
    private DataInput input;

    public DataReader(DataInput input) {
        throw new RuntimeException("Stub");
    }

    public int skip(int skipCount) {
        throw new RuntimeException("Stub");
    }

    public void readFully(byte[] dest) {
        throw new RuntimeException("Stub");
    }

    public boolean readBoolean() {
        throw new RuntimeException("Stub");
    }

    public byte readByte() {
        throw new RuntimeException("Stub");
    }

    public char readChar() {
        throw new RuntimeException("Stub");
    }

    public double readDouble() {
        throw new RuntimeException("Stub");
    }

    public float readFloat() {
        throw new RuntimeException("Stub");
    }

    public int readInt() {
        throw new RuntimeException("Stub");
    }

    public long readLong() {
        throw new RuntimeException("Stub");
    }

    public short readShort() {
        throw new RuntimeException("Stub");
    }

    /**
     * The int result can hold values above Short.MAX_VALUE, such as 65535, which a short return
     * type could not.
     */
    public int readUnsignedShort() {
        throw new RuntimeException("Stub");
    }

    public int readUnsignedByte() {
        throw new RuntimeException("Stub");
    }
}
