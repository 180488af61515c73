/*
 * Visitor and Layer on AbstractVisitor that wraps another Layer and overloads onSelect for
 * Sequence and Label, two of the three chunk types FormView accepts, with no Bundle2 overload. Two
 * private helpers work on a Document2 and a string: formatText returns a String, and formatTexts
 * also takes a Context2 array and returns another.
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
import app.protocol.Label;
import app.render.visitor.Visitor;

public class TextView2 extends AbstractVisitor implements Visitor, Layer {

	private Layer layer;

	public TextView2() {
		throw new RuntimeException("Stub");
	}

	public TextView2(Layer layer) {
		throw new RuntimeException("Stub");
	}

	private String formatText(Document2 document, String text) {
		throw new RuntimeException("Stub");
	}

	private Context2[] formatTexts(Document2 document, String text, Context2[] contexts) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onOpen(Context2 context, BaseNode value) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The overload is chosen by the declared type of the third argument, Sequence here and Label
	 * below.
	 */
	@Override
	public void onSelect(Context2 context, Document2 document, Sequence value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 context, Document2 document, Label label) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section section, MultiSection event) {
		throw new RuntimeException("Stub");
	}
}
