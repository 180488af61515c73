/*
 * Defines a package-private ValueNode subtype with three private ints of its own. Its constructor
 * passes 0 to the ValueNode constructor, and it overrides valueAt, duplicate, visit, load, the
 * field codec and toString. Because it extends ValueNode, it also inherits the protected value
 * field and the public getValue.
 */
package app.codegen;

import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

class FixedNode extends ValueNode {

	/**
	 * These three ints are private to FixedNode, apart from the value field it inherits from
	 * ValueNode.
	 */
	private int width;
	private int top;
	private int left;

	/**
	 * Takes four ints, none of which reaches the superclass: the super call below uses the
	 * constant 0.
	 */
	public FixedNode(int header, int anchorX, int anchorY, int total) {
		// Passes the literal 0 as ValueNode's header argument, whatever header this constructor
		// receives.
		super(0);
		throw new RuntimeException("Stub");
	}

	@Override
	public int valueAt(int index) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Node2 duplicate() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 data1, Document2 data, Bundle2 query, int params, NodeVisitor visitor) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void load(byte[] arr, int startIndex) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void readFields(byte[] bytes, int offset) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void writeFields(byte[] nodes, int offset) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

}
