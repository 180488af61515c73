/*
 * Visitor built on AbstractVisitor that keeps a Layer and a SpanTracker, with a no-argument
 * constructor and one that takes the Layer. It does not itself implement Layer, so it can hold a
 * Layer but cannot be passed as one.
 */
package app.view;

import app.config.AbstractVisitor;
import app.codegen.SpanTracker;
import app.event.Layer;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class FormPanel extends AbstractVisitor implements Visitor {

	private Layer layer;
	private SpanTracker tracker;

	public FormPanel() {
		throw new RuntimeException("Stub");
	}

	public FormPanel(Layer layer) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onOpen(Context2 context, BaseNode value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}
}
