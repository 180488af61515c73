/*
 * Holds a single static helper, toBytes, which takes a String and returns a byte array.
 */
package app.pattern;

public class ByteUtils {
    public static byte[] toBytes(String value) { throw new RuntimeException("Stub"); }
}
