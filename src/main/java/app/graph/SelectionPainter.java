package app.graph;

import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.expr.IntBitSet;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

/**
 * Cell visitor of a {@link SheetView}.
 * 
 */
class SelectionPainter extends AbstractVisitor implements CodecVisitor {
	
	/** Enclosing sheet view. */
	SheetView owner;
	
	/**
	 * Private, so outside this class instances come only from the constructor that also takes an
	 * Accessor.
	 */
	private SelectionPainter(SheetView owner) {
		super();
		throw new RuntimeException("Stub");
	}
	
	/**
	 * owner is package-private and not final, so other classes in app.graph can reassign it after
	 * construction.
	 */
	SelectionPainter(SheetView owner, Accessor accessor) {
		super();
		throw new RuntimeException("Stub");
	}
	
	private int mapIndex(int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * mask is an IntBitSet and size an int, mirroring isCellVisible in SheetView.
	 */
	private boolean matchesCell(IntBitSet mask, int size) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a cell.
	 *
	 * @param display display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param row cell index
	 * @param node the cell node
	 */
	@Override
	public void visitCell(Context2 display, Document2 doc, Bundle2 bundle, int row, Node2 node) {
		throw new RuntimeException("Stub");
	}

}
