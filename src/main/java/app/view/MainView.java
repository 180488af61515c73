/*
 * Visitor, Sink, Binding and CodecVisitor on AbstractVisitor that keeps shared fields for all its
 * callbacks: a CodecVisitor source, an Assembler, an InnerPanel, a StateVisitor, a Document2 and
 * an updated flag. The static, package-private getModel lets other classes in app.view get a
 * view's Document2 without a public accessor. The private updateView takes a context and a
 * document for use by the view's own callbacks.
 */
package app.view;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.codegen.Assembler;
import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.StateVisitor;
import app.render.visitor.Visitor;

public class MainView extends AbstractVisitor implements Visitor, Sink, Binding, CodecVisitor {

	/**
	 * Has the same interface type that this class implements, so one MainView can be given another
	 * as its source.
	 */
	private CodecVisitor source;
	private Assembler assembler;
	private InnerPanel panel;
	private StateVisitor state;
	private Document2 document;
	private boolean updated;

	public MainView() {
		throw new RuntimeException("Stub");
	}

	public MainView(CodecVisitor source) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the view as an explicit argument; because it is declared in this class, it can reach
	 * the private document field of that view.
	 */
	static Document2 getModel(MainView view) {
		throw new RuntimeException("Stub");
	}

	private void updateView(Context2 context, Document2 document) {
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
	public void onRowSelect(Context2 context, Document2 document, Bundle2 bundle, int row, WideNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onRowChange(Context2 context, Document2 document, Bundle2 bundle, int row, Node2 node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Has the same parameter list as InnerPanel.onHover, since both classes implement Sink.
	 */
	@Override
	public void onHover(Context2 context, Document2 document, Bundle2 bundle, Range range) {
		throw new RuntimeException("Stub");
	}
}
