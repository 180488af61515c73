/*
 * LineWriter is a package-private visitor that extends AbstractVisitor and implements ValueVisitor
 * and BinaryVisitor. Both of its constructors take a FormRenderer and throw a RuntimeException.
 * Every visit overload and flush throws the same way, and so does the private flushLine helper. As
 * a result, the owner, the size fields, the text, the StringBuffer, and the column, line and limit
 * counters are never set. The overloads cover Reference2, Value, IntRangeA, IntRangeC and Binding,
 * plus WideNode, Node2 and ByteNode under a Document2 and a Payload.
 */
package app.config;

import app.model.Context2;
import app.codec.ByteNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.nodes.visitor.BinaryVisitor;
import app.protocol.Payload;
import app.nodes.Binding;
import app.nodes.IntRangeA;
import app.nodes.IntRangeC;
import app.nodes.Reference2;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;

class LineWriter extends AbstractVisitor implements ValueVisitor, BinaryVisitor {

	/**
	 * Package-private rather than private, so other classes in app.config could read it, but no
	 * constructor ever completes to assign it.
	 */
	FormRenderer owner;
	private int height;
	private int width;
	private Context2 context;
	private String text;
	private StringBuffer buffer;
	private int column;
	private int line;
	private int limit;

	private LineWriter(FormRenderer owner) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Only this constructor is visible outside the class, and it adds a BuildListener alongside
	 * the owner. Like the private one, it throws before storing either argument.
	 */
	LineWriter(FormRenderer owner, BuildListener listener) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The three flags newline, padded and partial are never read, because the method throws
	 * immediately.
	 */
	private void flushLine(Context2 ctx, boolean newline, boolean padded, boolean partial) {
		throw new RuntimeException("Stub");
	}

	public void flush() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Reference2 reference) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Value value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, IntRangeA intRangeA) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, IntRangeC intRangeC) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Binding binding) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle, int mode, WideNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle, int mode, Node2 node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle, int mode, ByteNode node) {
		throw new RuntimeException("Stub");
	}
}
