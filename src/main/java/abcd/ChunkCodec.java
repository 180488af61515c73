/*
 * A Token built from a flag, a length and a Parameter that overrides isEmpty, size and write to a
 * MessageWriter, with one static byte table shared by every instance.
 */
package abcd;

public class ChunkCodec extends Token {
	private static byte[] table;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	public ChunkCodec(boolean flag, int length, Parameter value) {
		super(false, 0, null);
	    throw new RuntimeException("Stub");
	}

 @Override
	boolean isEmpty() {
	    throw new RuntimeException("Stub");
	}

 @Override
	void write(MessageWriter writer) {
	    throw new RuntimeException("Stub");
	}

 @Override
	int size() {
	    throw new RuntimeException("Stub");
	}
}
