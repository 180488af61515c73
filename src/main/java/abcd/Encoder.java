/*
 * Declares an abstract encoder holding a MessageDigest and a byte buffer, with four abstract
 * operations for subclasses plus concrete write, encode and drain helpers. Every concrete
 * constructor and method throws a RuntimeException, DefaultEncoder's included. Each subclass
 * constructor must first call the protected constructor, which throws, so no subclass can be
 * instantiated.
 */
package abcd;

import java.io.InputStream;
import java.security.MessageDigest;

public abstract class Encoder {
	private MessageDigest digest;
	private byte[] buffer;
	protected Encoder() { throw new RuntimeException("Stub"); }
	public abstract BaseStream parse(InputStream in);
	public abstract Codec2 parseChunk(int id, long offset, InputStream in);
	public abstract void finish();
	public abstract void reset();
	protected MessageDigest getDigest() { throw new RuntimeException("Stub"); }
	public Codec2 writeBlock(int id, byte[] data) { throw new RuntimeException("Stub"); }
	public Codec2 writeRange(int id, byte[] data, int offset, int length) { throw new RuntimeException("Stub"); }
	public Codec2 encodeBlock(int id, byte[] data) { throw new RuntimeException("Stub"); }
	public Codec2 encodeRange(int id, byte[] data, int offset, int length) { throw new RuntimeException("Stub"); }
	/**
	 * final, so subclasses cannot override writeFile or writeMeta; both throw regardless.
	 */
	public final Codec2 writeFile(Request req) { throw new RuntimeException("Stub"); }
	public final Codec2 writeMeta(BlockCodec2 codec) { throw new RuntimeException("Stub"); }
	protected byte[] drain() { throw new RuntimeException("Stub"); }

	/**
	 * A static nested subclass that overrides all four abstract methods, each with a body that
	 * throws.
	 */
	public static class DefaultEncoder extends Encoder {
		public DefaultEncoder() { throw new RuntimeException("Stub"); }
		@Override public BaseStream parse(InputStream in) { throw new RuntimeException("Stub"); }
		@Override public Codec2 parseChunk(int id, long offset, InputStream in) { throw new RuntimeException("Stub"); }
		@Override public void finish() { throw new RuntimeException("Stub"); }
		@Override public void reset() { throw new RuntimeException("Stub"); }
	}
}
