/*
 * Package-private ListenerSupplier holding only its PageBuilder, whose create() returns a
 * Listener.
 */
package app.view;

import app.event.Listener;
import app.model.event.ListenerSupplier;

class SidebarFactory implements ListenerSupplier {

	PageBuilder builder;

	SidebarFactory(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
