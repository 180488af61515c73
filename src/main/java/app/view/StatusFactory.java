/*
 * Package-private ListenerSupplier keeping its PageBuilder and two CountingDispatcher references,
 * named first and second and taken by the constructor in that order. Its create() returns a
 * Listener.
 */
package app.view;

import app.codec.visit.CountingDispatcher;
import app.event.Listener;
import app.model.event.ListenerSupplier;

class StatusFactory implements ListenerSupplier {

	CountingDispatcher first;
	CountingDispatcher second;
	PageBuilder builder;

	StatusFactory(PageBuilder builder, CountingDispatcher first, CountingDispatcher second) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
