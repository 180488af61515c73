/*
 * NullListener implements Listener with visit overloads for Element2 and Section. Both overloads,
 * as well as the no-argument constructor and the private ignore helper, throw a RuntimeException.
 * Consequently, no call on this class ever returns normally.
 */
package app.config;

import app.event.Listener;
import app.model.Context2;
import app.model.Element2;
import app.model.Section;

public class NullListener implements Listener {

	public NullListener() {
		throw new RuntimeException("Stub");
	}

	private void ignore(Context2 first, Context2 second) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Section section) {
		throw new RuntimeException("Stub");
	}
}
