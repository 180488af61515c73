/*
 * Final class of public static conversions between byte arrays, char arrays and Strings. It turns
 * bytes into chars and a String into bytes, and has encode and decode methods that each come in a
 * String form and a byte-array form, all returning String.
 */
package abcd;

public final class TextCodec2 {
    public static char[] toCharArray(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    public static byte[] toByteArray(String text) {
        throw new RuntimeException("Stub");
    }

    public static String decodeString(String text) {
        throw new RuntimeException("Stub");
    }

    public static String decodeBytes(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    public static String encodeString(String text) {
        throw new RuntimeException("Stub");
    }

    public static String encodeBytes(byte[] bytes) {
        throw new RuntimeException("Stub");
    }
}
