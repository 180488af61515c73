/*
 * A final AbstractCodec with a private constructor, so no other class can create one; it also has
 * a public static field typed as AbstractCodec. It works on ExpressionNode values: it can decode
 * one into a BitSet, test whether it accepts one, describe one, encode one as text (with an
 * ignoreErrors switch) or write one to an Output. countEntries reports a count of its own.
 */
package abcd;

import java.util.BitSet;

public final class Codec3 extends AbstractCodec {
	public static AbstractCodec instance;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	private Codec3() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public BitSet decodeBits(ExpressionNode input) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public boolean accepts(ExpressionNode node) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public String describe(ExpressionNode node) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public int countEntries() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public String encodeText(ExpressionNode node, boolean ignoreErrors) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public void writeTo(Output output, ExpressionNode node) {
	    throw new RuntimeException("Stub");
	}
}
