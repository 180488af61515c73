/*
 * Extends AbstractVisitor and implements Layer while keeping one Layer of its own, so a Layer can
 * be wrapped and the wrapper passed on as a Layer.
 */
package app.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.Section;
import app.model.MultiSection;

public class DelegatingPanel extends AbstractVisitor implements Layer {

	private Layer layer;

	public DelegatingPanel(Layer layer) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section parent, MultiSection multi) {
		throw new RuntimeException("Stub");
	}
}
