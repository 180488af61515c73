/*
 * The class is final and its only constructor is private, so instances can be made only inside the
 * class. The one it exposes sits in the public static INSTANCE field, which is typed as the
 * AbstractCodec base.
 */
package abcd;

public final class DefaultFormatter3 extends AbstractCodec {

	public static AbstractCodec INSTANCE;

	static {
		if (true) throw new RuntimeException("Stub");
	}

	private DefaultFormatter3() {
		super();
		if (true) throw new RuntimeException("Stub");
	}

	/**
	 * accepts, writeTo, encodeText and describe each take an ExpressionNode, while dispatch and
	 * countEntries take none.
	 */
	@Override
	public boolean accepts(ExpressionNode value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean dispatch(ResultBuilder2 buffer) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int countEntries() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void writeTo(Output output, ExpressionNode value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String encodeText(ExpressionNode value, boolean includeLength) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String describe(ExpressionNode value) {
		throw new RuntimeException("Stub");
	}
}
