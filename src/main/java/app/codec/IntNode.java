/*
 * Defines a Node2 subtype that holds one public int and extends Node2 directly. It overrides the
 * abstract operations together with three methods that Node2 already implements: kind, nameOf and
 * toString. Two private int-returning helpers take no arguments, so they can read only the
 * instance's own state.
 */
package app.codec;

import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public class IntNode extends Node2 {

	/**
	 * Public and mutable, so any caller can change it after construction.
	 */
	public int weight;

	public IntNode() {
		throw new RuntimeException("Stub");
	}

	public IntNode(byte mask, int at) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Private and without parameters, so its result can depend only on this node's fields and on
	 * anything static.
	 */
	private int encodedTag() {
		throw new RuntimeException("Stub");
	}

	private int encodedWeight() {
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
	public void visit(Context2 arg1, Document2 data, Bundle2 query, int arg3, NodeVisitor arg4) {
		throw new RuntimeException("Stub");
	}

	@Override
	public byte kind() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Overrides the non-abstract Node2.nameOf, which maps an int to a String.
	 */
	@Override
	public String nameOf(int nodeCount) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void readFields(byte[] bytes, int nodeCount) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void writeFields(byte[] bytes, int nodeCount) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

}
