/*
 * Implements Visitor, Layer and Listener on AbstractVisitor and declares no fields of its own. One
 * instance therefore takes onOpen and onSelect, onResize, onUpdate, onLayout and onEvent, and
 * onRefresh and onAttach. Four public static predicates need no instance: two overloads of
 * isEnabled, plus isEditable and isReadOnly.
 */
package app.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Entry;
import app.model.LeafElement;
import app.model.ArrayNode;
import app.model.Section;
import app.model.SingleSection;
import app.model.MultiSection;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class ListView2 extends AbstractVisitor implements Visitor, Layer, Listener {

	public ListView2() {
		throw new RuntimeException("Stub");
	}

	/**
	 * isEnabled is overloaded for Bundle2 and Entry; which one runs depends on the declared type
	 * of the argument.
	 */
	public static boolean isEnabled(Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}

	public static boolean isEnabled(Entry entry) {
		throw new RuntimeException("Stub");
	}

	public static boolean isEditable(Document2 document) {
		throw new RuntimeException("Stub");
	}

	/**
	 * ListView2 declares no fields, so these static predicates can depend only on their argument
	 * and on state held outside this class.
	 */
	public static boolean isReadOnly(Context2 context) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onOpen(Context2 context, BaseNode element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onRefresh(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onResize(Element2 element, LeafElement leaf) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onUpdate(Element2 element, ArrayNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onAttach(Section section) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onLayout(Section section, SingleSection panel) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section section, MultiSection container) {
		throw new RuntimeException("Stub");
	}
}
