/*
 * Implements Listener and holds an inner Listener and a Layer, but the constructor and both
 * callbacks throw RuntimeException, so none of them can run.
 */
package app.graph;

import app.event.Layer;
import app.event.Listener;
import app.model.Element2;
import app.model.Section;

public class ProxyListener implements Listener {
	
	private Listener innerListener;
	private Layer adapterTarget;
	
	public ProxyListener() {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void onElement(Element2 elem) {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void onSection(Section ctx) {
		throw new RuntimeException("Stub");
	}
	
}
