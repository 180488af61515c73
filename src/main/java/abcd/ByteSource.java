/*
 * Abstract view of a run of bytes. Subclasses supply a length, an offset, an emptiness test, a
 * byte-array form and a DecodedData stream. writeTo, slice and readAt are shared methods built on
 * top of these. ByteArrayData is the nested concrete form; it keeps the offset and byte array
 * passed to its constructor.
 */
package abcd;

import java.io.OutputStream;

public abstract class ByteSource {

	public ByteSource() {
		throw new RuntimeException("Stub");
	}
	
	public abstract long length();
	public abstract int getOffset();
	public abstract boolean isEmpty();
	public abstract byte[] toBytes();
	public abstract DecodedData openStream();
	
	public void writeTo(OutputStream out) {
		throw new RuntimeException("Stub");
	}
	
	private static byte[] cloneBytes(byte[] data) {
		throw new RuntimeException("Stub");
	}
	
	public byte[] slice(int length) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Declared final, so subclasses such as ByteArrayData cannot change how it behaves.
	 */
	public final byte[] readAt(int position) {
		throw new RuntimeException("Stub");
	}
	
	public static class ByteArrayData extends ByteSource{
		
		private int offset;
		private byte[] data;
		
		public ByteArrayData(int off,byte[] data) {
			throw new RuntimeException("Stub");
		}
		
		@Override
		public long length(){
			throw new RuntimeException("Stub");
		}
		
		@Override
		public int getOffset(){
			throw new RuntimeException("Stub");
		}
		@Override
		public boolean isEmpty(){
			throw new RuntimeException("Stub");
		}
		@Override
		public byte[] toBytes(){
			throw new RuntimeException("Stub");
		}
		
		@Override
		public DecodedData openStream(){
			throw new RuntimeException("Stub");
		}
		
		
	}
}
