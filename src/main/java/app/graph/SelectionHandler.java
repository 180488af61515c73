package app.graph;

import app.codec.ByteNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.LeafNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.event.Resettable;
import app.lang.visit.Binding;
import app.nodes.Reference2;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

/**
 * Rendering visitor that handles cell selection and edit interactions.
 * 
 */
public class SelectionHandler extends AbstractVisitor implements Visitor, Binding, CodecVisitor, Resettable {
	
	/** Visitor providing cell styles. */
	private CodecVisitor styleSource;
	
	/** Walker owning the selection. */
	private Walker owner;
	
	private BlockTree gridView;
	
	private Binding inputHandler;
	
	/**
	 * The onText parameter and the isCursorValid parameter are both named cursor and shadow this
	 * field inside those methods.
	 */
	private Context2 cursor;
	
	private Document2 dataModel;
	
	private Bundle2 headerInfo;
	
	/**
	 * An int row separate from the Context2 cursor above. The two are updated independently unless
	 * code ties them.
	 */
	private int cursorRow;
	
	/**
	 * A field of type boolean starts false until assigned.
	 */
	private boolean dirty;
	
	/**
	 * Creates an empty selection handler.
	 */
	public SelectionHandler() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a selection handler for the given walker.
	 *
	 * @param owner walker owning the selection
	 * @param styleSource visitor providing cell styles
	 */
	public SelectionHandler(Walker owner, CodecVisitor styleSource) {
		// The no-argument constructor takes neither a Walker nor a style source.
		throw new RuntimeException("Stub");
	}
	
	private void paintCell(Context2 display, int id, Node2 value) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * value1 and value2 are both Node2, so swapping them compiles.
	 */
	private void paintCellPair(Context2 name, int type, Node2 value1, Node2 value2) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * itemName and context are both String; only their position distinguishes them.
	 */
	private void paintCellLabel(Context2 identifier, int index, Node2 value, String itemName, String context) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * cur is a single node and next an array, so they cannot be confused by type.
	 */
	private void paintCellArray(Context2 displays, int key, Node2 cur, Node2[] next) {
		throw new RuntimeException("Stub");
	}
	
	private void paintRow(Context2 display, Document2 doc, Bundle2 bundle, int row) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * value and index are adjacent ints after the bundle. The same shape appears in fillRange,
	 * where the pair is value and row.
	 */
	private void paintRowRange(Context2 display, Document2 doc, Bundle2 bundle, int value, int index) {
		throw new RuntimeException("Stub");
	}
	
	private boolean hasCursorAt(Context2 value, int index) {
		throw new RuntimeException("Stub");
	}
	
	private boolean canSelect(Context2 displays, Document2 ctx) {
		throw new RuntimeException("Stub");
	}
	
	private boolean isRowActive(int index) {
		throw new RuntimeException("Stub");
	}
	
	private boolean isCellInRange(int a, int b) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * The parameter shadows the cursor field. Inside this method cursor means the argument, and
	 * the field needs this.cursor.
	 */
	private boolean isCursorValid(Context2 cursor) {
		throw new RuntimeException("Stub");
	}
	
	private void fillRange(Context2 display, Document2 doc, Bundle2 bundle, int value, int row) {
		throw new RuntimeException("Stub");
	}
	
	private boolean isRowFrozen(int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Same (value, row) int order as fillRange; keep the two in step.
	 */
	private boolean isRangeValid(int value, int row) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * selection comes before index, and both are int.
	 */
	private void moveCursor(int selection, int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Routes a visitor call to the appropriate visit method for the given node.
	 *
	 * @param ctx rendering context
	 * @param elem node being visited
	 */
	@Override
	public void applyVisitor(Context2 ctx, BaseNode elem) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a reference.
	 *
	 * @param ctx the context
	 * @param value the reference
	 */
	@Override
	public void visitReference(Context2 ctx, Reference2 value) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a value.
	 *
	 * @param cur the context
	 * @param next the value
	 */
	@Override
	public void visitValue(Context2 cur, Value next) {
		// cur is the context and next is the Value, following the parameter names as they stand.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a binding.
	 *
	 * @param displays the context
	 * @param label the binding
	 */
	@Override
	public void visitBinding(Context2 displays, app.nodes.Binding label) {
		// Written as app.nodes.Binding because the simple name Binding is the imported
		// app.lang.visit.Binding interface.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Handles a text event.
	 *
	 * @param displays the context
	 * @param name the bounds
	 * @param identifier first value
	 * @param chartNames second value
	 * @param prev third value
	 * @param key fourth value
	 * @param cursor the text value
	 * @param interact the second context
	 */
	@Override
	public void onText(Context2 displays, Bounds name, int identifier, int chartNames, int prev, int key, String cursor, Context2 interact) {
		// Here cursor is the String argument, not the Context2 field. identifier, chartNames, prev
		// and key are four adjacent ints, so a reordered call still compiles.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits the document.
	 *
	 * @param context the display context
	 * @param value the document
	 * @param bundle the data bundle
	 */
	@Override
	public void visitDocument(Context2 context, Document2 value, Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits an int node.
	 *
	 * @param displays display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitNode(Context2 displays, Document2 doc, Bundle2 bundle, int index, IntNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a wide node.
	 *
	 * @param display display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitWideNode(Context2 display, Document2 doc, Bundle2 bundle, int index, WideNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a byte node.
	 *
	 * @param displays display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitByteNode(Context2 displays, Document2 doc, Bundle2 bundle, int index, ByteNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a leaf node.
	 *
	 * @param identifier display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitLeafNode(Context2 identifier, Document2 doc, Bundle2 bundle, int index, LeafNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a frame header.
	 *
	 * @param display the display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param row cell index
	 * @param node the frame header
	 */
	@Override
	public void visitFrameHeader(Context2 display, Document2 doc, Bundle2 bundle, int row, FrameHeader node) {
		// The int parameter is named row here and index in the other visit methods.
		throw new RuntimeException("Stub");
	}
}
