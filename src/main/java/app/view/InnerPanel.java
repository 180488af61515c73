/*
 * Sink and Binding on AbstractVisitor that keeps a reference to a MainView and a boolean active
 * flag, which is readable through isActive().
 */
package app.view;

import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.nodes.Bounded;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;

class InnerPanel extends AbstractVisitor implements Sink, Binding {

	/**
	 * Package-private, so other classes in app.view can reach this MainView reference directly.
	 */
	MainView owner;
	private boolean active;

	/**
	 * The only constructor is private, so only code inside InnerPanel can create instances.
	 */
	private InnerPanel(MainView owner) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onBounds(Context2 context, Bounded range) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onHover(Context2 context, Document2 document, Bundle2 bundle, Range range) {
		throw new RuntimeException("Stub");
	}

	public boolean isActive() {
		throw new RuntimeException("Stub");
	}
}
