/*
 * Abstract Digest over 64-bit words. It keeps eight protected long state words that subclasses can
 * read, a byte buffer with its fill length, and a long[] word array with its own index. It also
 * holds running byte and length counters and a static long[] table shared by all instances. Input
 * enters through update for a slice or writeByte for one byte, finish, padBuffer and writeLength
 * are open to subclasses, and reset is the public way back to a fresh state.
 */
package abcd;

public abstract class DigestBase implements Digest {
	static long[] table;
	private long byteCount;
	protected long state0;
	protected long state1;
	protected long state2;
	protected long state3;
	protected long state4;
	protected long state5;
	protected long state6;
	protected long state7;
	private long totalLength;
	private int wordIndex;
	private int bufferLength;
	private byte[] buffer;
	private long[] words;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	protected DigestBase() {
	    throw new RuntimeException("Stub");
	}

	private long rotateRight(long value) {
	    throw new RuntimeException("Stub");
	}

	private long mix(long x, long y, long z) {
	    throw new RuntimeException("Stub");
	}

	private long sigmaLower(long value) {
	    throw new RuntimeException("Stub");
	}

	private long sigmaUpper(long value) {
	    throw new RuntimeException("Stub");
	}

	private long rotateLeft(long value) {
	    throw new RuntimeException("Stub");
	}

	private long choose(long x, long y, long z) {
	    throw new RuntimeException("Stub");
	}

	private void processBlock() {
	    throw new RuntimeException("Stub");
	}

	protected void processWords(byte[] input, int k) {
	    throw new RuntimeException("Stub");
	}

	public void finish() {
	    throw new RuntimeException("Stub");
	}

	protected void padBuffer() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public void writeByte(byte value) {
	    throw new RuntimeException("Stub");
	}

	/**
	 * The length comes as two longs, so a count wider than 64 bits can be passed as a high and a
	 * low half.
	 */
	protected void writeLength(long high, long low) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public void reset() {
	    throw new RuntimeException("Stub");
	}

 /**
  * Inside this method the name buffer means the parameter, which shadows the field; reach the
  * field as this.buffer.
  */
 @Override
	public void update(byte[] buffer, int offset, int length) {
	    throw new RuntimeException("Stub");
	}
}
