/*
 * Layer on AbstractVisitor that wraps one other Layer taken by its only constructor. Of the Layer
 * callbacks it overrides only onLayout; any other callback comes from its supertypes.
 */
package app.view;

import app.event.Layer;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;

public class ForwardingPanel extends AbstractVisitor implements Layer {

	private Layer layer;

	public ForwardingPanel(Layer layer) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onLayout(Section section, SingleSection panel) {
		throw new RuntimeException("Stub");
	}
}
