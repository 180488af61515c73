package app.view;

import app.codec.visit.CountingDispatcher;
import app.event.Listener;
import app.model.event.ListenerSupplier;

class MenuFactory implements ListenerSupplier {

	CountingDispatcher dispatcher;
	PageBuilder builder;

	MenuFactory(PageBuilder builder, CountingDispatcher dispatcher) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
