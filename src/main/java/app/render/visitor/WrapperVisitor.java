/*
 * Declares a visitor on the AbstractVisitor base that holds a Listener target and overrides only
 * the general BaseNode visit. DefaultVisitor is itself a Listener, so it can serve as the target.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Context2;
import app.protocol.BaseNode;

/**
 * @see Listener
 */
public class WrapperVisitor extends AbstractVisitor implements Visitor {
	/**
	 * Set by the single constructor; no setter is declared.
	 */
	private Listener target;
	/**
	 * Creates a <code>WrapperVisitor</code>.
	 */
	public WrapperVisitor(Listener target) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(final Context2 context, final BaseNode element) {
		throw new RuntimeException("Stub");
	}
}
