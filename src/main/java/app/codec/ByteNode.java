/*
 * Defines a Node2 subtype that extends Node2 directly, not SlotNode, and keeps one public int
 * field. Besides the abstract Node2 operations, it overrides kind and toString, which Node2
 * already provides. Three private helpers are reachable only from inside the class: a static one
 * that maps a byte to an int, and two that derive ints from the instance.
 */
package app.codec;

import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public class ByteNode extends Node2 {

	/**
	 * Declared as an int, although two of the constructors receive it as a byte.
	 */
	public int code;

	public ByteNode() {
		throw new RuntimeException("Stub");
	}

	public ByteNode(byte code) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The byte parameter comes first, as in the other two-argument constructors of Node2 subtypes
	 * such as IntNode and WideNode.
	 */
	public ByteNode(byte first, int code) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Static, so it depends only on the byte passed in and on no instance state.
	 */
	private static int codeOf(byte byteNode) {
		throw new RuntimeException("Stub");
	}

	private int bitCount() {
		throw new RuntimeException("Stub");
	}

	private int checksum() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int valueAt(int node) {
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

	/**
	 * Overrides Node2.kind, which is not abstract, so this class replaces the base result with its
	 * own byte.
	 */
	@Override
	public byte kind() {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void readFields(byte[] arr, int startIndex) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void writeFields(byte[] nodes, int count) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

}
