/*
 * Visitor and Layer on AbstractVisitor that wraps another Layer and overloads onSelect three ways,
 * for Sequence, Bundle2 and Label chunks. Java picks among these overloads by the declared type of
 * the chunk argument at the call site, so a caller must have the chunk typed as one of the three
 * to reach the matching method. A static char array is shared by every instance.
 */
package app.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.pattern.node.Sequence;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Label;
import app.render.visitor.Visitor;

public class FormView extends AbstractVisitor implements Visitor, Layer {

	/**
	 * Static, so one array serves every instance of the class rather than one per view.
	 */
	private static char[] CHARS;
	private Layer delegate;

	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	public FormView() {
		throw new RuntimeException("Stub");
	}

	public FormView(Layer delegate) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onOpen(Context2 context, BaseNode chunk) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Sequence chunk) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Bundle2 chunk) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Label chunk) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section section, MultiSection event) {
		throw new RuntimeException("Stub");
	}
}
