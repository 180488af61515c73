/*
 * A single static method that takes a byte array and an int and returns a Node2, so callers get
 * back the abstract base type.
 */
package app.codec;

public class NodeReader {

	public static Node2 read(byte[] nodes, int count) {
		throw new RuntimeException("Stub");
	}

}
