/*
 * Layer holding two Layer references, first and second, with one constructor that takes only the
 * first and another that takes both. It overrides onResize, onUpdate, onLayout and onEvent, the
 * same set as ResizeHandler.
 */
package app.view;

import app.event.Layer;
import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

public class SplitHandler implements Layer {

	/**
	 * Both slots are typed Layer, so another SplitHandler can fill either one and the handlers can
	 * form a tree.
	 */
	private Layer first;
	private Layer second;

	public SplitHandler(Layer first) {
		throw new RuntimeException("Stub");
	}

	public SplitHandler(Layer first, Layer second) {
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
	public void onEvent(Section section, MultiSection multiSection) {
		throw new RuntimeException("Stub");
	}
}
