/*
 * Defines a package-private Node2 subtype that holds an array of child nodes and a reference to a
 * ProjectListener. Besides the abstract operations, it overrides load and toString. Code outside
 * app.codegen can use it only through the Node2 type.
 */
package app.codegen;

import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

class ChildNode extends Node2 {

	/**
	 * Package-private, so other app.codegen classes such as ProjectListener can read and set it
	 * directly.
	 */
	ProjectListener owner;
	/**
	 * Private, so code outside this class can reach the children only through ChildNode's own
	 * methods.
	 */
	private Node2[] children;

	/**
	 * Private, so it can be called only from inside ChildNode, for example from the
	 * public-to-package constructor below or from duplicate.
	 */
	private ChildNode(ProjectListener parent, Node2[] children) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The form other classes in app.codegen can call; it also takes a FileListener.
	 */
	ChildNode(ProjectListener parent, Node2[] children, FileListener args) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int valueAt(int value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Node2 duplicate() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 context, Document2 data, Bundle2 count, int query, NodeVisitor visitor) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Overrides the public Node2.load in addition to the protected readFields override below.
	 */
	@Override
	public void load(byte[] buf, int nodeCount) {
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

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

}
