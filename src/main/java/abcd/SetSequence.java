/*
 * AbstractSequence subclass built from nothing, a Parameter, an ItemList5 or a Parameter array. It
 * keeps an int flags value from computeFlags and supplies write, for output through a
 * MessageWriter, and size.
 */
package abcd;

public class SetSequence extends AbstractSequence {
	
	private int flags;
	
	public SetSequence() {
		throw new RuntimeException("Stub");
	}
	
	public SetSequence(Parameter item) {
		throw new RuntimeException("Stub");
	}
	
	public SetSequence(ItemList5 item) {
		throw new RuntimeException("Stub");
	}
	
	public SetSequence(Parameter[] items) {
		throw new RuntimeException("Stub");
	}
	
	private int computeFlags() {
		throw new RuntimeException("Stub");
	}
	
	@Override
	void write(MessageWriter out) {
		throw new RuntimeException("Stub");
	}
	
	@Override
	int size() {
		throw new RuntimeException("Stub");
	}
}
