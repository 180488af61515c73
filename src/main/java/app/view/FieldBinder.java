/*
 * Package-private NodeBinder that holds a label string, a nested NodeBinder and the PageBuilder it
 * was given. Its second constructor takes a Listener in place of the nested binder.
 */
package app.view;

import app.event.Listener;
import app.model.event.NodeBinder;
import app.model.NodeMap;

class FieldBinder implements NodeBinder {

	private String label;
	private NodeBinder binder;
	/**
	 * Package access, so other classes in app.view can read or replace it directly on an instance.
	 */
	PageBuilder builder;

	public FieldBinder(PageBuilder builder, String label, NodeBinder binder) {
		throw new RuntimeException("Stub");
	}

	public FieldBinder(PageBuilder builder, String label, Listener listener) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Private helper that takes an int offset and an int length and returns a String.
	 */
	private String formatRange(int offset, int length) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void bind(NodeMap node) {
		throw new RuntimeException("Stub");
	}
}
