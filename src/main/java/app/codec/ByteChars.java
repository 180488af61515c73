/*
 * Static conversions between a single char and a single byte, one method for each direction.
 */
package app.codec;

public class ByteChars {

	public static byte toByte(char value) {
		throw new RuntimeException("Stub");
	}

	public static char toChar(byte value) {
		throw new RuntimeException("Stub");
	}

}
