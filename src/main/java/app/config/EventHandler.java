/*
 * EventHandler implements Layer by declaring apply overloads for a leaf or array element and for a
 * single or multi section. Every one of those overloads, along with the constructor, throws a
 * RuntimeException. The enabled flag and the Notifier are therefore never stored. The private
 * dispatchPair and dispatchArray helpers also throw before reading their contexts or arrays.
 */
package app.config;

import app.event.Layer;
import app.event.Notifier;
import app.model.Bundle2;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;

public class EventHandler implements Layer {

	private boolean enabled;
	private Notifier notifier;

	public EventHandler(boolean enabled, Notifier notifier) {
		throw new RuntimeException("Stub");
	}

	private void dispatchPair(Context2 ctx, Bundle2 bundle, Context2 target) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Throws before reading items, so a null array, an empty array or duplicate entries behave
	 * identically.
	 */
	private void dispatchArray(Context2 ctx, app.model.Document2 document, Context2[] items) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Element2 element, LeafElement leaf) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Element2 element, app.model.ArrayNode arrayNode) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(app.model.Section section, app.model.SingleSection singleSection) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(app.model.Section section, app.model.MultiSection multiSection) {
		throw new RuntimeException("Stub");
	}
}
