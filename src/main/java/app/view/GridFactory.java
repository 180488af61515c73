/*
 * Package-private ListenerSupplier that keeps a PageBuilder, two NodeMap values named before and
 * after, and nine CountingDispatcher references. All twelve are taken by a single constructor, and
 * create() returns a Listener.
 */
package app.view;

import app.codec.visit.CountingDispatcher;
import app.event.Listener;
import app.model.event.ListenerSupplier;
import app.model.NodeMap;

class GridFactory implements ListenerSupplier {

	/**
	 * Every field here is package-private, so other classes in app.view can read them straight
	 * from an instance.
	 */
	NodeMap before;
	NodeMap after;
	CountingDispatcher counter1;
	CountingDispatcher counter2;
	CountingDispatcher counter3;
	CountingDispatcher counter4;
	CountingDispatcher counter5;
	CountingDispatcher counter6;
	CountingDispatcher counter7;
	CountingDispatcher counter8;
	CountingDispatcher counter9;
	PageBuilder builder;

	/**
	 * The parameters follow the field order: the builder, the two NodeMaps, then the nine
	 * dispatchers numbered one to nine. Swapping two arguments of the same type still compiles
	 * without any warning.
	 */
	GridFactory(PageBuilder builder, NodeMap before, NodeMap after, CountingDispatcher counter1, CountingDispatcher counter2, CountingDispatcher counter3, CountingDispatcher counter4, CountingDispatcher counter5, CountingDispatcher counter6, CountingDispatcher counter7, CountingDispatcher counter8, CountingDispatcher counter9) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Listener create() {
		throw new RuntimeException("Stub");
	}
}
