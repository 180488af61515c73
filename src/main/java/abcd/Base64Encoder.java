/*
 * Holds two static byte arrays behind a static initializer that always throws, so the first call
 * to any method fails with ExceptionInInitializerError and each later call fails with
 * NoClassDefFoundError.
 */
package abcd;

public class Base64Encoder {
    private static byte[] standardAlphabet;
    private static byte[] urlSafeAlphabet;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public static String encode(byte[] data) { throw new RuntimeException("Stub"); }

    public static String encodeRange(byte[] data, int offset, int length) { throw new RuntimeException("Stub"); }

    private static void encodeBlock(byte[] input, int offset, int length, byte[] output, int outputOffset) { throw new RuntimeException("Stub"); }
}
