/*
 * Declares bit-level reader state: a long bit buffer, a bit position, a word array, a byte length,
 * a window size and a static exception reference. Every constructor and method throws a
 * RuntimeException, including the nested exception's constructor. As a result, neither a Decoder
 * nor a CorruptStreamException can be created.
 */
package abcd;

import java.io.InputStream;

class Decoder {
	private int bitPos;
	/**
	 * Static, so one exception reference is shared by every Decoder; it stays null because the
	 * exception type cannot be constructed.
	 */
	private static CorruptStreamException overflow;
	private long[] words;
	private long bitBuffer;
	private int byteLen;
	private int windowSize;
	void putBits(int count, int value) { throw new RuntimeException("Stub"); }
	private int readBits(int count) { throw new RuntimeException("Stub"); }
	private static long spread(long value) { throw new RuntimeException("Stub"); }
	private void refill() { throw new RuntimeException("Stub"); }
	private int peekBits(int count) { throw new RuntimeException("Stub"); }
	private static int bitLength(long value) { throw new RuntimeException("Stub"); }
	private static int ceilLog2(int value) { throw new RuntimeException("Stub"); }
	private static long packBits(int count, long value) { throw new RuntimeException("Stub"); }
	private static long mergeState(Decoder first, Decoder second) { throw new RuntimeException("Stub"); }
	private static long copyWords(long[] src, int srcPos, long[] dest, int destPos) { throw new RuntimeException("Stub"); }
	Decoder() { throw new RuntimeException("Stub"); }
	int matchLength(Decoder other, int limit) { throw new RuntimeException("Stub"); }
	long distanceTo(Decoder other) { throw new RuntimeException("Stub"); }
	void finish() { throw new RuntimeException("Stub"); }
	void putLong(long value) { throw new RuntimeException("Stub"); }
	void setSource(ByteSource src) { throw new RuntimeException("Stub"); }
	void readFrom(InputStream in, long len) { throw new RuntimeException("Stub"); }
	void feed(byte[] data, int off, int len) { throw new RuntimeException("Stub"); }

	/**
	 * Extends Exception rather than RuntimeException, so it is checked, and any method throwing it
	 * would have to declare it.
	 */
	static class CorruptStreamException extends Exception {
		CorruptStreamException() { throw new RuntimeException("Stub"); }
	}
}
