/*
 * Package-private ListenerSupplier tied to one PageBuilder, whose create() returns a Listener.
 */
package app.view;

import app.event.Listener;
import app.model.event.ListenerSupplier;

class FooterFactory implements ListenerSupplier {

	PageBuilder builder;

	FooterFactory(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
