/*
 * Declares a visitor on the AbstractVisitor base that holds a Reader2 target. It overrides the
 * general BaseNode visit and the ProtocolSection visit, with ProtocolSection imported by simple
 * name here.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.protocol.BaseNode;
import app.protocol.ProtocolSection;

public class PathVisitor extends AbstractVisitor implements Visitor {
	private Reader2 target;
	public PathVisitor(Reader2 target) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Context2 context, BaseNode node) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Java resolves between this overload and the BaseNode one by the static argument type.
	 */
	@Override
	public void visit(Context2 context, ProtocolSection node) {
		throw new RuntimeException("Stub");
	}

}
