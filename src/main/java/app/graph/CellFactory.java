package app.graph;

import app.expr.DataType;
import app.expr.Expression;
import app.math.TreeBuilder;
import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.nodes.Bounded;

/**
 * Factory for creating data types from documents.
 * 
 */
public class CellFactory extends TreeBuilder {
	
	private boolean showHeaders;
	
	private boolean showGridlines;
	
	private boolean showFormulas;
	
	/**
	 * Creates a factory.
	 *
	 * @param lookup context for component access
	 * @param triggerCheckboxes first flag
	 * @param triggerInline second flag
	 * @param triggerReadonly third flag
	 */
	public CellFactory(app.expr.Context2 lookup, boolean triggerCheckboxes, boolean triggerInline, boolean triggerReadonly) {
		// The superclass is built with null; lookup is not passed to it.
		super(null);
		// app.expr.Context2 is qualified because the simple name Context2 in this file is the
		// imported app.model.Context2. Bundle2 here is app.model.Bundle2.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a data type for the given bundle.
	 *
	 * @param bundle the bundle
	 * @return a new data type
	 */
	public static DataType createCell(Bundle2 bundle) {
		// Static, so creating a cell needs no factory instance and reads none of the three flags.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a data type for the given document.
	 *
	 * @param text the document
	 * @return a new data type
	 */
	public static DataType createCellFor(Document2 text) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a data type at the specified position of a document.
	 *
	 * @param text the document
	 * @param type the position
	 * @return a new data type
	 */
	public static DataType createCellAt(Document2 text, int type) {
		// The int is named type, but its Javadoc calls it the position.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Applies the given expression to a bundle.
	 *
	 * @param bundle the bundle
	 * @param expr the expression
	 */
	private static void applyFormulaTo(Bundle2 bundle, Expression expr) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Applies a data type to a bundle.
	 *
	 * @param bundle the bundle
	 * @param cell the data type
	 */
	private static void applyStyle(Bundle2 bundle, DataType cell) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Applies a data type to a document at a position.
	 *
	 * @param text the document
	 * @param position the position
	 * @param style the data type
	 */
	private static void applyStyleAt(Document2 text, int position, DataType style) {
		// The position sits between the document and the style, unlike createCellAt, where it
		// comes last.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Applies a data type to a document.
	 *
	 * @param text the document
	 * @param style the data type
	 */
	private static void applyStyleTo(Document2 text, DataType style) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setChild(Context2 displays, Bounded cell, int edit, DataType element) {
		// The int edit sits between the Bounded cell and the DataType element.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttributes(Context2 display, Bounded value, Expression text) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void appendChild(Context2 display, Bounded cell, DataType cell2) {
		// Both cell and cell2 describe cells but have different types, Bounded and DataType, so
		// they cannot be swapped.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void insertChild(Context2 display, Document2 doc, DataType el) {
		throw new RuntimeException("Stub");
	}
	
}
