/*
 * Defines a SlotNode subtype that adds two public int fields. It takes part in the same Node2
 * contract as its siblings: indexed lookup through valueAt, copying through duplicate, visiting
 * through a NodeVisitor, and field transfer to and from a byte array. Its full constructor also
 * takes an int and an int array in addition to the values for the two fields.
 */
package app.codec;

import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public class CountNode extends SlotNode {

	/**
	 * Both ints are public and mutable, so callers may set them independently of each other.
	 */
	public int total;
	public int count;

	public CountNode() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Five parameters: a byte first, then three ints and an int array.
	 */
	public CountNode(byte mask, int total, int count, int intPtrIndex, int[] unpacked) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int valueAt(int property) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Node2 duplicate() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 context, Document2 data, Bundle2 query, int options, NodeVisitor visitor) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void readFields(byte[] bytes, int offset) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void writeFields(byte[] bytes, int offset) {
		throw new RuntimeException("Stub");
	}

}
