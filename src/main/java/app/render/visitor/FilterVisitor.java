/*
 * Declares a visitor on the AbstractVisitor base that holds a Mapper target. It has one override
 * for any BaseNode and one for a Group, the only protocol node type given its own overload here.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.protocol.BaseNode;
import app.protocol.Group;

/**
 * @see Mapper
 */
public class FilterVisitor extends AbstractVisitor implements Visitor {
	/**
	 * Set by the single constructor; no setter is declared.
	 */
	private Mapper target;
	/**
	 * Creates a <code>FilterVisitor</code>.
	 */
	public FilterVisitor(Mapper target) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Context2 context, BaseNode node) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Java resolves a call between this overload and the BaseNode one by the argument's static
	 * type.
	 */
	@Override
	public void visit(Context2 context, Group element) {
		throw new RuntimeException("Stub");
	}

}
