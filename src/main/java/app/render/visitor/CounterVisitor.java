/*
 * Declares a visitor that keeps an int depth, readable through getDepth, and overrides a single
 * visit taking a Context2 and a BaseNode.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.protocol.BaseNode;

public class CounterVisitor extends AbstractVisitor implements Visitor {
	/**
	 * Private, with getDepth as its only accessor and no setter.
	 */
	private int depth;
	public CounterVisitor() {
		throw new RuntimeException("Stub");
	}
	public int getDepth() {
		throw new RuntimeException("Stub");
	}
	/**
	 * The only override here, with no per-type variants in this class.
	 */
	@Override
	public void visit(final Context2 context, final BaseNode node) {
		throw new RuntimeException("Stub");
	}
}
