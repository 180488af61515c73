/*
 * Declares an archive writer whose constructor and every method, public or private, throws a
 * RuntimeException on entry. As a result, no instance can be created and no call returns a value
 * or writes to a stream. Its instance arrays and position keep their defaults of null and zero, as
 * do the two static int tables. RuntimeException is unchecked, so none of the signatures declare
 * it and callers are not forced to catch it.
 */
package abcd;

import java.io.OutputStream;

public class ArchiveWriter {
	private byte[] buffer;
	private long[] counts;
	private int[] offsets;
	private int position;
	/**
	 * Static, so a single array reference is shared by every instance and stays null until
	 * something assigns it.
	 */
	private static int[] lengthTable;
	private static int[] codeTable;
	/**
	 * Public and static, so it can be called without an instance, but it throws before any long is
	 * returned.
	 */
	public static long widen(int value) { throw new RuntimeException("Stub"); }
	private static int bitsFor(long value) { throw new RuntimeException("Stub"); }
	private int encodeEntry(DataBlock block) { throw new RuntimeException("Stub"); }
	private static int combine(int first, int second) { throw new RuntimeException("Stub"); }
	private static int hashLong(long value) { throw new RuntimeException("Stub"); }
	private static long checksumBytes(byte[] data) { throw new RuntimeException("Stub"); }
	private static long checksumInts(int[] data) { throw new RuntimeException("Stub"); }
	private static long checksumLongs(long[] data) { throw new RuntimeException("Stub"); }
	private ChunkWriter openBlock(OutputStream out, long offset, int length) { throw new RuntimeException("Stub"); }
	private void addEntry(DataBlock block) { throw new RuntimeException("Stub"); }
	private static int mixBytes(int hash, byte first, byte second) { throw new RuntimeException("Stub"); }
	static int hashBytes(byte[] data, int offset) { throw new RuntimeException("Stub"); }
	private static int compareBytes(byte[] a, int aOffset, byte[] b, int bOffset) { throw new RuntimeException("Stub"); }
	private static int commonPrefix(byte[] a, int aOffset, byte[] b, int bOffset, int len) { throw new RuntimeException("Stub"); }
	public ArchiveWriter(byte[] archive) { throw new RuntimeException("Stub"); }
	public long getTotalBytes() { throw new RuntimeException("Stub"); }
	public long getChecksum() { throw new RuntimeException("Stub"); }
	public void writeBytes(OutputStream out, byte[] data) { throw new RuntimeException("Stub"); }
	/**
	 * The boolean result can never be observed, because the call throws first; a caller testing it
	 * in a condition gets the exception instead.
	 */
	public boolean writeBlock(OutputStream out, byte[] data, int count) { throw new RuntimeException("Stub"); }
	@Override public String toString() { throw new RuntimeException("Stub"); }
}
