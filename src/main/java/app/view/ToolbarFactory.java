/*
 * Package-private ListenerSupplier holding only a package-private PageBuilder, whose create()
 * returns a Listener.
 */
package app.view;

import app.event.Listener;
import app.model.event.ListenerSupplier;

class ToolbarFactory implements ListenerSupplier {

	PageBuilder builder;

	ToolbarFactory(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
