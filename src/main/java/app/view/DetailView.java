/*
 * Acts as a Visitor, Binding, CodecVisitor and Layer on top of AbstractVisitor, so one instance
 * can be registered with each kind of caller and receive all their callbacks. Every one of those
 * callbacks can reach the same fields: a CodecVisitor taken by one of the two constructors, a
 * BlockTree, a title string and an int count.
 */
package app.view;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.lang.visit.Binding;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;
import app.nodes.Bounded;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class DetailView extends AbstractVisitor implements Visitor, Binding, CodecVisitor, Layer {

	/**
	 * Has the same interface type that this class implements, so another DetailView can be given
	 * here.
	 */
	private CodecVisitor source;
	private BlockTree renderer;
	private String title;
	private int count;

	public DetailView() {
		throw new RuntimeException("Stub");
	}

	public DetailView(CodecVisitor source) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onOpen(Context2 context, BaseNode chunk) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onBounds(Context2 context, Bounded range) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Bundle2 chunk) {
		throw new RuntimeException("Stub");
	}

	/**
	 * onRowSelect and onRowChange take the same leading arguments and differ only in the node
	 * type, WideNode here and Node2 in the next method.
	 */
	@Override
	public void onRowSelect(Context2 context, Document2 document, Bundle2 chunk, int row, WideNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onRowChange(Context2 context, Document2 document, Bundle2 chunk, int row, Node2 node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onUpdate(Element2 element, ArrayNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section section, MultiSection multiSection) {
		throw new RuntimeException("Stub");
	}
}
