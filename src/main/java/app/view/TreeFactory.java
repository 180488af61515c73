/*
 * Package-private ListenerSupplier holding a PageBuilder and a CounterHandler, both taken by its
 * constructor and both package-private, whose create() returns a Listener.
 */
package app.view;

import app.event.CounterHandler;
import app.event.Listener;
import app.model.event.ListenerSupplier;

class TreeFactory implements ListenerSupplier {

	CounterHandler handler;
	PageBuilder builder;

	TreeFactory(PageBuilder builder, CounterHandler handler) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
