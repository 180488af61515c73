/*
 * Defines a package-private Node2 subtype built around a single int value, with a second private
 * int set apart from it. It overrides valueAt, duplicate, visit, load, the field codec and
 * toString. It also offers a public getValue and a static valueOf that reads the value from a
 * given instance. FixedNode extends it and gets the protected value field.
 */
package app.codegen;

import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

class ValueNode extends Node2 {

	/**
	 * Protected, so FixedNode and other classes in app.codegen can read and write it directly, not
	 * only through getValue.
	 */
	protected int value;
	/**
	 * Private, so even FixedNode cannot reach it; it is separate from the public byte tag
	 * inherited from Node2.
	 */
	private int tag2;

	public ValueNode(int header) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Static and package-private, so other app.codegen classes can pull the value from a ValueNode
	 * they hold without calling an instance method.
	 */
	static int valueOf(ValueNode val) {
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

	/**
	 * Public, but callers outside app.codegen can reach it only through a subclass or a Node2
	 * reference cast back, since the class itself is package-private.
	 */
	public int getValue() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

}
