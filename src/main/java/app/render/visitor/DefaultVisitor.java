/*
 * Combines three roles in one object, a Visitor, a Layer and a Listener, and holds another Visitor
 * as delegate plus an enabled flag. It overrides the BaseNode and Bundle2 entry points. It also
 * overrides element and section visits from app.model, each with and without its node argument.
 */
package app.render.visitor;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.ElementNode;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Bundle2;

public class DefaultVisitor extends AbstractVisitor implements Visitor, Layer, Listener {
	private boolean enabled;
	private Visitor delegate;
	/**
	 * Takes only the delegate; the enabled flag is not an argument here.
	 */
	public DefaultVisitor(Visitor delegate) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Same as the one-argument form, but takes the enabled flag explicitly.
	 */
	public DefaultVisitor(boolean enabled, Visitor delegate) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Context2 context, BaseNode node) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Context2 context, Document2 document, Bundle2 node) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Element2 alone and Element2 with an ElementNode are separate overloads; Java picks between
	 * them by argument count.
	 */
	@Override
	public void visit(Element2 element, ElementNode node) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Section element) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Section with a BaseSection node, paired with the one-argument Section overload above.
	 */
	@Override
	public void visit(Section element, BaseSection node) {
		throw new RuntimeException("Stub");
	}

}
