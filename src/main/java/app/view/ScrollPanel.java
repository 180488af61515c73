/*
 * Layer on AbstractVisitor with a wrapped Layer and two constructors, one with a Layer and one
 * without. Of the callbacks it overrides only onEvent.
 */
package app.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.MultiSection;
import app.model.Section;

public class ScrollPanel extends AbstractVisitor implements Layer {

	private Layer layer;

	public ScrollPanel() {
		throw new RuntimeException("Stub");
	}

	public ScrollPanel(Layer layer) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section container, MultiSection multiSection) {
		throw new RuntimeException("Stub");
	}
}
