/*
 * Package-private ListenerSupplier holding a PageBuilder and a Toggle, both taken by its
 * constructor, whose create() returns a Listener.
 */
package app.view;

import app.event.Listener;
import app.model.event.ListenerSupplier;
import app.player.Toggle;

class HeaderFactory implements ListenerSupplier {

	Toggle layout;
	PageBuilder builder;

	HeaderFactory(PageBuilder builder, Toggle layout) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
