/*
 * Bridges to the codec side: it implements CodecVisitor rather than Visitor, while holding a
 * Visitor as delegate. Its single override receives a Context2, a Document2, a Bundle2, an int
 * layer and a codec Node2.
 */
package app.render.visitor;

import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public class ScopeVisitor extends AbstractVisitor implements CodecVisitor {
	/**
	 * Typed as the render Visitor, not as CodecVisitor.
	 */
	private Visitor delegate;
	/**
	 * Creates a <code>ScopeVisitor</code>.
	 * @see Visitor
	 */
	public ScopeVisitor(Visitor delegate) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Bundle2 bundle,
	                  final int layer,
	                  final Node2 node) {
		throw new RuntimeException("Stub");
	}
}
