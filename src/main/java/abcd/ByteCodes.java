/*
 * Static helpers that map a byte array to an int checksum and an int code to a name.
 */
package abcd;

public final class ByteCodes {

    public static int checksumOf(byte[] p) {
        throw new RuntimeException("Stub");
    }
    
    public static String nameOf(int i) {
        throw new RuntimeException("Stub");
    }
    
}
