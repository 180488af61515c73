package app.graph;

import app.codec.ByteNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.LeafNode;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.event.CompositeRule;
import app.event.Layer;
import app.event.Listener;
import app.event.Resettable;
import app.expr.Expression;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;
import app.model.ArrayNode;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

/**
 * Visitor for grid range selection.
 *
 */
public class RangeSelector extends AbstractVisitor implements Visitor, Binding, CodecVisitor, Layer, Resettable, Listener {
	
	/** Walker owning the selection. */
	private Walker owner;
	
	/**
	 * The four fields from here to resizeListener use different types: one Layer, two Binding and
	 * one Listener.
	 */
	private Layer selectionListener;
	
	private Binding inputHandler;
	
	private Binding pendingHandler;
	
	private Listener resizeListener;
	
	/**
	 * scrollInfo is a CompositeRule; the scroll helpers scrollToRow and scrollTo take only ints.
	 */
	private CompositeRule scrollInfo;
	
	/** Current selected index. */
	private int selectedIndex;
	
	/**
	 * Creates an empty range selector.
	 */
	public RangeSelector() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a range selector for the given walker.
	 *
	 * @param owner walker owning the selection
	 */
	public RangeSelector(Walker owner) {
		// The no-argument constructor takes no Walker, so owner cannot come from a constructor
		// argument in that form.
		throw new RuntimeException("Stub");
	}
	
	private void selectRow(int id) {
		throw new RuntimeException("Stub");
	}
	
	private void selectCell(Context2 displays, int label) {
		throw new RuntimeException("Stub");
	}
	
	private boolean canEdit(Context2 value, Document2 ctx) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Two-argument check; isInBounds below takes three.
	 */
	private boolean isInRange(int type, int range) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Argument order is min, id, max: the tested value sits between its bounds. All three are int,
	 * so a reordered call still compiles.
	 */
	private boolean isInBounds(int min, int id, int max) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Mixes three ints with a Context2 placed between them. index and mask come first and key
	 * comes last.
	 */
	private boolean isSameCell(int index, int mask, Context2 entries, int key) {
		throw new RuntimeException("Stub");
	}
	
	private boolean hasValueAt(int a, Context2 bundle, int index) {
		throw new RuntimeException("Stub");
	}
	
	private boolean matchesKey(int index, int offset, String name) {
		throw new RuntimeException("Stub");
	}

	/**
	 * namesMatch, namesDiffer and sameKeys each compare two strings. If one changes how it
	 * compares, the others decide on different rules.
	 */
	private boolean namesMatch(String a, String b) {
		throw new RuntimeException("Stub");
	}
	
	private boolean isValidFormula(Expression formula) {
		throw new RuntimeException("Stub");
	}
	
	private void clearRow(int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Range form of clearRow; a and b are both int and their order is not checked by type.
	 */
	private void clearRange(int a, int b) {
		throw new RuntimeException("Stub");
	}
	
	private boolean hasSelection(Context2 selectionIds) {
		throw new RuntimeException("Stub");
	}
	
	private void applyFormula(Expression value) {
		throw new RuntimeException("Stub");
	}
	
	private boolean namesDiffer(String chartNames, String cellName) {
		throw new RuntimeException("Stub");
	}
	
	private void scrollToRow(int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * page comes before id. Both are int, so reversing them compiles without error.
	 */
	private void scrollTo(int page, int id) {
		throw new RuntimeException("Stub");
	}
	
	private boolean sameKeys(String key1, String key2) {
		throw new RuntimeException("Stub");
	}
	
	private void highlightRow(int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Routes a visitor call to the appropriate visit method for the given node.
	 *
	 * @param ctx rendering context
	 * @param model node being visited
	 */
	@Override
	public void applyVisitor(Context2 ctx, BaseNode model) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Handles a text event.
	 *
	 * @param value the context
	 * @param ctx the bounds
	 * @param rowKey the row key
	 * @param colKey the column key
	 * @param startPage the starting page offset
	 * @param endPage the ending page offset
	 * @param prevValue the text value
	 * @param context the second context
	 */
	@Override
	public void onText(Context2 value, Bounds ctx, int rowKey, int colKey, int startPage, int endPage, String prevValue, Context2 context) {
		// value is a display context and ctx is a Bounds. rowKey, colKey, startPage and endPage
		// are four adjacent ints, so a reordered call still compiles.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits the document.
	 *
	 * @param display the display context
	 * @param doc the document
	 * @param bundle the data bundle
	 */
	@Override
	public void visitDocument(Context2 display, Document2 doc, Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits an int node.
	 *
	 * @param ctx display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitNode(Context2 ctx, Document2 doc, Bundle2 bundle, int index, IntNode node) {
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
	 * @param value display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitByteNode(Context2 value, Document2 doc, Bundle2 bundle, int index, ByteNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a leaf node.
	 *
	 * @param ctx display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the node instance
	 */
	@Override
	public void visitLeafNode(Context2 ctx, Document2 doc, Bundle2 bundle, int index, LeafNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a frame header.
	 *
	 * @param value display context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param index cell index
	 * @param node the frame header
	 */
	@Override
	public void visitFrameHeader(Context2 value, Document2 doc, Bundle2 bundle, int index, FrameHeader node) {
		// The int index comes before the node in every visit method here, matching the
		// CodecVisitor overrides.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits an array node of an element.
	 *
	 * @param value the element
	 * @param node the array node
	 */
	@Override
	public void visitArray(Element2 value, ArrayNode node) {
		// Unlike the other visit methods, this one takes an Element2 rather than a display
		// context, document and bundle.
		throw new RuntimeException("Stub");
	}

	/**
	 * Handles a section event.
	 *
	 * @param section the section
	 */
	@Override
	public void onSection(Section section) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Handles a section event with a multi-section.
	 *
	 * @param section the section
	 * @param label the multi-section
	 */
	@Override
	public void onSection(Section section, MultiSection label) {
		// Chosen over onSection(Section) only when the second argument's compile-time type is
		// MultiSection.
		throw new RuntimeException("Stub");
	}
	
}
