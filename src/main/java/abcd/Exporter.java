/*
 * Encodes either a whole String or a byte-array range onto an OutputStream, and each form returns
 * an int.
 */
package abcd;

import java.io.OutputStream;

public interface Exporter {
    int encodeString(String text, OutputStream out);

    /**
     * The byte form takes an offset and a length, so only that part of the array is passed.
     */
    int encodeBytes(byte[] bytes, int offset, int length, OutputStream out);
}
