/*
 * unpack2 returns the very array it receives, unchanged; null comes back as null.
 */
package abcd;

public class Unwrapped {

    public static byte[] unpack2(byte[] data) {
        return data;
    }
}
