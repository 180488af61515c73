/*
 * Holds a cursor position as a row, a column and a dirty flag, and joins formatting as a Formatter
 * rather than as a Visitor. Its one visit is for a Header under a Document2 and a Bundle2. Because
 * OptionVisitor accepts any Formatter as its target, an instance can be handed to it.
 */
package app.render.visitor;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Header;

public class CursorState implements Formatter {
	private int row;
	/**
	 * Unlike row and dirty, column has no accessor, so outside code cannot read it.
	 */
	private int column;
	private boolean dirty;
	public CursorState() {
		throw new RuntimeException("Stub");
	}
	public int getRow() {
		throw new RuntimeException("Stub");
	}
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Bundle2 current,
	                  final Header element) {
		throw new RuntimeException("Stub");
	}

	public boolean isDirty() {
		throw new RuntimeException("Stub");
	}
}
