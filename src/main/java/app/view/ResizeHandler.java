/*
 * Layer that does not extend AbstractVisitor and wraps one other Layer, overriding onResize,
 * onUpdate, onLayout and onEvent. Because it both is a Layer and holds one, handlers of this kind
 * can be stacked on one another.
 */
package app.view;

import app.event.Layer;
import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

public class ResizeHandler implements Layer {

	/**
	 * The wrapped Layer, taken by the only constructor.
	 */
	private Layer layer;

	public ResizeHandler(Layer layer) {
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
	public void onLayout(Section section, SingleSection panel) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section section, MultiSection container) {
		throw new RuntimeException("Stub");
	}
}
