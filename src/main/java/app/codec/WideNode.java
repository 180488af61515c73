/*
 * Defines a Node2 subtype that also implements app.lang.visit.Binding. As a Node2 it overrides
 * valueAt, measure, duplicate, kind, size, toString, the field codec and the five-argument visit.
 * As a Binding it has a two-argument visit overload for each of the app.nodes value types, each
 * taking a Context2 first. It keeps two public ints and two private ints, and three private
 * no-argument helpers derive ints from that state.
 */
package app.codec;

import app.codec.visit.NodeVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntRange;
import app.nodes.IntSpan;
import app.nodes.IntInterval;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.protocol.Bundle2;

public class WideNode extends Node2 implements Binding {

	/**
	 * Public, unlike rowCount and colCount, which only this class can read or set.
	 */
	public int first;
	public int second;
	/**
	 * Private counterparts to the public pair; the two- and three-argument constructors take one
	 * or both as parameters.
	 */
	private int rowCount;
	private int colCount;

	public WideNode() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Its byte parameter is named first, but the int field first is a separate value.
	 */
	public WideNode(byte first, int rowCount) {
		throw new RuntimeException("Stub");
	}

	public WideNode(byte first, int rowCount, int colCount) {
		throw new RuntimeException("Stub");
	}

	private int computeArea() {
		throw new RuntimeException("Stub");
	}

	private int computePerimeter() {
		throw new RuntimeException("Stub");
	}

	private int computeOffset() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int valueAt(int index) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int measure(Context2 segments) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Node2 duplicate() {
		throw new RuntimeException("Stub");
	}

	/**
	 * One Binding callback per app.nodes type; each takes the Context2 first and the node second,
	 * and Java picks the overload from the static type of the argument.
	 */
	@Override
	public void visit(Context2 in, Reference2 arg) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, DoubleValue selections) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IntRange entry) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, FloatValue property) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IntValue parsed) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IntSpan pair) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IndexedList node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, LongValue object) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IndexedPair node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, ReferenceList node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IntInterval request) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 context, TaggedInt exclusions) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, IntPair val) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, TaggedCount selections) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, ObjectValue object) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Written fully qualified because the simple name Binding already means the imported
	 * app.lang.visit.Binding that this class implements.
	 */
	@Override
	public void visit(Context2 in, app.nodes.Binding entry) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 in, ByteString entry) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The Node2 visit, distinct from the Binding overloads: it also takes a Document2, a Bundle2,
	 * an int and a NodeVisitor.
	 */
	@Override
	public void visit(Context2 data1, Document2 data, Bundle2 query, int params, NodeVisitor visitor) {
		throw new RuntimeException("Stub");
	}

	@Override
	public byte kind() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Overrides both size and measure, the two Node2 methods that take a Context2 and return an
	 * int.
	 */
	@Override
	public int size(Context2 arg1) {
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
