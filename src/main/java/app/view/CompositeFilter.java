/*
 * Implements Listener while holding two Listener references, so one instance can be nested inside
 * another or passed anywhere a Listener is accepted. One constructor takes a single Listener and
 * the other takes two.
 */
package app.view;

import app.event.Listener;
import app.model.Context2;
import app.model.Element2;
import app.model.Section;

public class CompositeFilter implements Listener {

	private Listener first;
	private Listener second;

	public CompositeFilter(Listener delegate) {
		throw new RuntimeException("Stub");
	}

	public CompositeFilter(Listener first, Listener second) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Private, so only this class's own callbacks can use it; it takes a Context2 and returns one
	 * Listener.
	 */
	private Listener resolve(Context2 context) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onRefresh(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onAttach(Section section) {
		throw new RuntimeException("Stub");
	}
}
