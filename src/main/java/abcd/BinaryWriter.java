/*
 * Declares a writer over an OutputStream whose constructor and every method throw a
 * RuntimeException, so nothing is ever written, flushed or closed through it. The wrapped stream,
 * buffer, closed flag and static zeros array keep their defaults of null and false.
 */
package abcd;

import java.io.OutputStream;

public class BinaryWriter {
	private static byte[] zeros;
	private OutputStream out;
	private byte[] buffer;
	private boolean closed;
	/**
	 * Package-private and static, so other classes in the package may call it without an instance.
	 */
	static void fill(byte[] buf, int value) { throw new RuntimeException("Stub"); }
	private void emit(int value) { throw new RuntimeException("Stub"); }
	public BinaryWriter(OutputStream out) { throw new RuntimeException("Stub"); }
	public void flush() { throw new RuntimeException("Stub"); }
	public void close() { throw new RuntimeException("Stub"); }
	public void writeString(String s) { throw new RuntimeException("Stub"); }
	public void writeBoolean(boolean value) { throw new RuntimeException("Stub"); }
	public void writeBytes(byte[] data) { throw new RuntimeException("Stub"); }
}
