/*
 * Declares a visitor on the AbstractVisitor base that holds a Formatter target, such as a
 * CursorState. It overrides the general BaseNode visit and the visit of a Catalog head under a
 * Document2 and a Bundle2.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;

public class OptionVisitor extends AbstractVisitor implements Visitor {
	private Formatter target;
	public OptionVisitor(Formatter target) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Context2 context, BaseNode node) {
		throw new RuntimeException("Stub");
	}
	/**
	 * The same four-argument Catalog signature that ExpressionVisitor and TimedVisitor override.
	 */
	@Override
	public void visit(final Context2 context, final Document2 element, final Bundle2 node, final Catalog catalog) {
		throw new RuntimeException("Stub");
	}
}
