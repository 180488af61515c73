/*
 * Wraps a DataOutput in a final class offering primitive, byte-array, byte-range and count writes
 * that declare no checked exception; the constructor and every write method throw RuntimeException
 * when called.
 */
package app.codec.io;

import java.io.DataOutput;

/**
 * Convenience writer wrapper around a DataOutput
 *
 * <p>Provides helper methods for writing primitives and byte arrays.
 *
 * @see java.io.DataOutput
 */
final class DataWriter
{
    /** Target output stream wrapper */
    private DataOutput output;

    public DataWriter(DataOutput output) {
        throw new RuntimeException("Stub");
    }

    public void writeDouble(double v) {
        throw new RuntimeException("Stub");
    }

    public void writeFloat(float v) {
        throw new RuntimeException("Stub");
    }

    public void writeInt(int v) {
        throw new RuntimeException("Stub");
    }

    public void writeLong(long v) {
        throw new RuntimeException("Stub");
    }

    public void writeBoolean(boolean v) {
        throw new RuntimeException("Stub");
    }

    public void writeByteArray(byte[] array) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an array with an offset and a length, so one call can name a slice; for example,
     * offset 2 and length 3 name elements 2, 3 and 4.
     */
    public void writeByteRange(byte[] array, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an int, so a byte, short or char value can be passed without a cast through widening.
     */
    public void writeByte(int v) {
        throw new RuntimeException("Stub");
    }

    public void writeShort(int v) {
        throw new RuntimeException("Stub");
    }

    public void writeChar(int v) {
        throw new RuntimeException("Stub");
    }

    public void writeCount(int count) {
        throw new RuntimeException("Stub");
    }
}
