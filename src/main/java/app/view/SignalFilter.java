/*
 * Listener that holds one other Listener, given to its only constructor, and overrides onRefresh
 * and onAttach. It can therefore sit in front of any Listener, including another SignalFilter.
 */
package app.view;

import app.event.Listener;
import app.model.Element2;
import app.model.Section;

public class SignalFilter implements Listener {

	private Listener listener;

	public SignalFilter(Listener listener) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onRefresh(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onAttach(Section parent) {
		throw new RuntimeException("Stub");
	}
}
