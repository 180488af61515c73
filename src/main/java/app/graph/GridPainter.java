package app.graph;

import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

/**
 * Cell visitor of a {@link SheetView}.
 * 
 */
class GridPainter extends AbstractVisitor implements CodecVisitor {
	
	/** Enclosing sheet view. */
	SheetView owner;
	
	/**
	 * Creates a grid painter for the given view.
	 */
	private GridPainter(SheetView owner) {
		// Private, so outside this class only the constructor with an Accessor can be called.
		super();
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a grid painter for the given view.
	 */
	GridPainter(SheetView owner, Accessor accessor) {
		// owner is package-private and not final, so any class in app.graph can reassign it.
		super();
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a cell.
	 */
	@Override
	public void visitCell(Context2 display, Document2 doc, Bundle2 bundle, int row, Node2 node) {
		throw new RuntimeException("Stub");
	}
}
