/*
 * WrappedListener is a package-private class that extends AbstractVisitor and implements Visitor.
 * It holds one Visitor field. The constructor that would store that field throws a
 * RuntimeException, and both visit overloads throw as well, so no call is ever forwarded to the
 * held visitor.
 */
package app.config;

import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Payload;
import app.render.visitor.Visitor;

/**
 * A visitor that wraps another visitor.
 */
class WrappedListener extends AbstractVisitor implements Visitor {

	private Visitor visitor;

	public WrappedListener(Visitor visitor) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, BaseNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle) {
		throw new RuntimeException("Stub");
	}
}
