/*
 * Abstract BaseRule whose subclasses supply sizeOf, which measures a BytecodeWriter, and getTitle.
 * It keeps a BaseEntry field that callers read through the final getOwner2. Because sendTo is
 * final, subclasses can change only send.
 */
package abcd;

public abstract class BaseHandler3 extends BaseRule {
	private BaseEntry owner2;

	public BaseHandler3(BaseEntry owner) {
		super(null);
	    throw new RuntimeException("Stub");
	}

	protected abstract int sizeOf(BytecodeWriter source);

	protected abstract String getTitle();

 @Override
	public int getOrder() {
	    throw new RuntimeException("Stub");
	}

	public final BaseEntry getOwner2() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public void send(BytecodeWriter source) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public final void sendTo(BytecodeWriter source, Output output) {
	    throw new RuntimeException("Stub");
	}
}
