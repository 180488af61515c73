/*
 * Reader2, Binding and Layer on AbstractVisitor with a single long version field and a no-argument
 * constructor; unlike most Layer classes here, it wraps no other Layer. Its callbacks take a
 * Block, an IndexedPair, an ArrayNode, a MultiSection and a Bounded range, and each of them can
 * read the same version field.
 */
package app.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Element2;
import app.model.ArrayNode;
import app.model.MultiSection;
import app.model.Section;
import app.nodes.Bounded;
import app.nodes.IndexedPair;
import app.protocol.Block;
import app.render.visitor.Reader2;

public class ViewListener extends AbstractVisitor implements Reader2, Binding, Layer {

	/**
	 * Instance state, so two ViewListener objects each keep their own version.
	 */
	private long version;

	public ViewListener() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onOpen(Context2 ctx, Block tag) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSelect(Context2 ctx, IndexedPair pair) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onUpdate(Element2 elem, ArrayNode array) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onEvent(Section top, MultiSection section) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the same Context2 and Bounded pair as onBounds in DetailView and InnerPanel, but under
	 * a different name.
	 */
	@Override
	public void onClose(Context2 ctx, Bounded range) {
		throw new RuntimeException("Stub");
	}
}
