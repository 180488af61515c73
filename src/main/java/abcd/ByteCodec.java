/*
 * Groups static methods that read long and int values from a byte array at an offset, and others
 * that write them at an offset, with the value passed first. Because the class is abstract it
 * cannot be created with new, but it can still be subclassed.
 */
package abcd;

public abstract class ByteCodec {
    public static long readLong(byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    public static int readInt(byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    public static void writeIntLE(int value, byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    public static void writeLongLE(long value, byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    public static void writeLong(long value, byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    public static void writeInt(int value, byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }
}
