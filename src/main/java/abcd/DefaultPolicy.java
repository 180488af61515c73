/*
 * A final CodecBase subclass whose private constructor and every override throw a
 * RuntimeException. No DefaultPolicy can exist, so the instance field can only hold null or some
 * other CodecBase.
 */
package abcd;

import java.util.BitSet;

public final class DefaultPolicy extends CodecBase {
	/**
	 * Public and not final, so any code may read or replace it.
	 */
	public static CodecBase instance;
	private DefaultPolicy() { throw new RuntimeException("Stub"); }
	@Override public BitSet decodeBits(ExpressionNode it) { throw new RuntimeException("Stub"); }
	@Override public boolean accepts(ExpressionNode it) { throw new RuntimeException("Stub"); }
	@Override public String describe(ExpressionNode it) { throw new RuntimeException("Stub"); }
	@Override public int countEntries() { throw new RuntimeException("Stub"); }
	@Override public String encodeText(ExpressionNode node, boolean flag) { throw new RuntimeException("Stub"); }
	@Override public void writeTo(Output out, ExpressionNode node) { throw new RuntimeException("Stub"); }
}
