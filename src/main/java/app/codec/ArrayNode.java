/*
 * Defines a SlotNode subtype whose own state is a public int array. It supplies its own versions
 * of the Node2 operations: indexed lookup through valueAt, copying through duplicate, the
 * five-argument visit that hands off to a NodeVisitor, and the readFields and writeFields pair
 * that move fields between the node and a byte array.
 */
package app.codec;

import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public class ArrayNode extends SlotNode {

	/**
	 * Public and not final, so any caller can swap in another array or change its elements without
	 * going through this class.
	 */
	public int[] slots;

	public ArrayNode() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes a byte, an int and two int arrays; the fourth parameter shares its name with the slots
	 * field.
	 */
	public ArrayNode(byte first, int depth, int[] second, int[] slots) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int valueAt(int offset) {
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

	/**
	 * Overrides the protected abstract pair declared by Node2; both take a byte array and an int,
	 * so readFields and writeFields must agree on how fields sit in the buffer.
	 */
	@Override
	protected void readFields(byte[] buf, int nodeCount) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void writeFields(byte[] buf, int nodeCount) {
		throw new RuntimeException("Stub");
	}

}
