/*
 * A final, package-private holder of a locked flag, a label, a depth, an owning Context2 and
 * Bounds details. It is built by four constructors, three of which take another NodeInfo first.
 * Every constructor, query and listener registration method raises a RuntimeException.
 */
package app.handler;

import app.event.Layer;
import app.event.Listener;
import app.model.Bounds;
import app.model.Context2;

final class NodeInfo {
	private boolean locked;
	private String label;
	private int depth;
	private Context2 owner;
	private Bounds details;

	public NodeInfo(NodeInfo target, String frame, int scope, Context2 state) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Differs from the four-argument constructor above only by the extra Bounds parameter.
	 */
	public NodeInfo(NodeInfo target, String frame, int scope, Context2 state, Bounds details) {
		throw new RuntimeException("Stub");
	}

	public NodeInfo(NodeInfo target, boolean locked) {
		throw new RuntimeException("Stub");
	}
	
	public NodeInfo(String frame) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * addListener takes an app.event.Layer and addObserver an app.event.Listener, two distinct
	 * interfaces.
	 */
	public void addListener(Layer other) {
		throw new RuntimeException("Stub");
	}

	public void addObserver(Listener next) {
		throw new RuntimeException("Stub");
	}

	public boolean isLocked() {
		throw new RuntimeException("Stub");
	}

	public boolean isOwnedBy(Context2 other) {
		throw new RuntimeException("Stub");
	}

	public boolean isSiblingOf(NodeInfo target) {
		throw new RuntimeException("Stub");
	}

	public String getLabel() {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}
}
