/*
 * Defines a visitor on the AbstractVisitor base that keeps one Sink as its target. It overrides
 * two entry points: the general BaseNode case, and the Bundle2 case reached from a Document2, with
 * the Context2 first in both.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;

/**
 * @see Sink
 */
public class ClauseVisitor extends AbstractVisitor implements Visitor {
	/**
	 * Set by the only constructor; this class declares no setter for it.
	 */
	private Sink target;
	/**
	 * Creates a <code>ClauseVisitor</code>.
	 */
	public ClauseVisitor(Sink target) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Context2 context, BaseNode node) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Java chooses between this overload and the BaseNode one by the static argument types, so a
	 * caller must hold a Document2 and a Bundle2 to reach it.
	 */
	@Override
	public void visit(Context2 context, Document2 element, Bundle2 node) {
		throw new RuntimeException("Stub");
	}

}
