package app.graph;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.expr.IntBitSet;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

/**
 * Visitor that renders a data model into a grid display.
 *
 */
public class SheetView extends AbstractVisitor implements Visitor, Sink {

    /** Data model being rendered. */
    private SheetModel model;

    /**
     * Layout flag; both constructors that take a model or a walker receive a value for it as their
     * second argument.
     */
    private boolean autoFit;

    /** Style visitor for rows. */
    private CodecVisitor rowStyle;

    /** Style visitor for columns. */
    private CodecVisitor colStyle;

    /**
     * The five fields from here to menu are each a different helper type. header and menu hold
     * package-private cell visitors whose non-private constructors take this SheetView as owner.
     */
    private GridDataHandler scroller;

    private SelectionPainter header;

    private GridMenuHandler toolbar;

    private GridPaintHandler footer;

    private GridPainter menu;

    /** Grid display instance. */
    private BlockTree grid;

    /**
     * Creates an empty sheet view.
     */
    public SheetView() {
        throw new RuntimeException("Stub");
    }

    /**
     * Creates a sheet view over the given model.
     *
     * @param model data model
     * @param autoFit layout flag
     * @param rowStyle style visitor for rows
     * @param colStyle style visitor for columns
     */
    public SheetView(SheetModel model, boolean autoFit, CodecVisitor rowStyle, CodecVisitor colStyle) {
        throw new RuntimeException("Stub");
    }

    /**
     * Creates a sheet view connected to a walker.
     *
     * @param walker walker providing document context
     * @param autoFit layout flag
     * @param rowStyle style visitor for rows
     * @param colStyle style visitor for columns
     */
    public SheetView(Walker walker, boolean autoFit, CodecVisitor rowStyle, CodecVisitor colStyle) {
        throw new RuntimeException("Stub");
    }

    /**
     * The result holds only eight bits. A caller widening it back to int sees a signed value in
     * -128..127, so 0xFF comes back as -1.
     */
    private byte packFlag(int flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the data model driving this sheet view.
     *
     * @param view the view to query
     * @return the data model instance
     */
    static SheetModel getModel(SheetView view) {
        // Static and package-private, so only classes in app.graph can call it. It acts on the
        // view passed in, not on this.
        throw new RuntimeException("Stub");
    }

    /**
     * Shares its parameter list with refreshLayout and with the static applyLayoutTo and
     * refreshLayoutOf. Keep all four in step when a parameter is added or reordered.
     */
    private void applyLayout(int width, boolean canHover, boolean isLocked, int scrollOffset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same leading key and two flags as applyCells, but for a single node instead of a
     * highlight plus an array of blocks.
     */
    private void applyCell(int key, boolean isActive, boolean isDisabled, Node2 node) {
        throw new RuntimeException("Stub");
    }

    /**
     * highlight is a separate node from the blocks array. A caller with one node and no blocks has
     * applyCell for that.
     */
    private void applyCells(int key, boolean isActive, boolean isDisabled, Node2 highlight, Node2[] blocks) {
        throw new RuntimeException("Stub");
    }

    private void drawRow(Context2 display, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Differs from drawRow only by the WideNode style argument. Its static counterpart,
     * drawRowStyledOf, takes the view first.
     */
    private void drawRowStyled(Context2 display, int index, WideNode rowStyle) {
        throw new RuntimeException("Stub");
    }

    /**
     * Recomputes the layout within the given view.
     *
     * @param view the view to query
     * @param width the available width
     * @param canHover true if hover interaction is enabled
     * @param isLocked true if layout adjustments are locked
     * @param scrollOffset the current scroll offset
     */
    static void applyLayoutTo(SheetView view, int width, boolean canHover, boolean isLocked, int scrollOffset) {
        // Static form of applyLayout; the view is passed explicitly as the first argument.
        throw new RuntimeException("Stub");
    }

    /**
     * Redraws the row within the given view.
     *
     * @param view the view to query
     * @param display the display context
     * @param index the row index
     */
    static void drawRowOf(SheetView view, Context2 display, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Restyles the row within the given view.
     *
     * @param view the view to query
     * @param display the display context
     * @param index the row index
     * @param rowStyle the style node for restyling
     */
    static void drawRowStyledOf(SheetView view, Context2 display, int index, WideNode rowStyle) {
        throw new RuntimeException("Stub");
    }

    /**
     * The second int is named offset here, while the static isRowVisibleIn calls its matching
     * argument visible. Both are plain int, so the compiler catches no swap with index.
     */
    private boolean isRowVisible(int index, int offset) {
        throw new RuntimeException("Stub");
    }

    /**
     * mask is an int while cells is an IntBitSet, so the two cannot be passed in the wrong order.
     */
    private boolean isCellVisible(IntBitSet cells, int mask) {
        throw new RuntimeException("Stub");
    }

    /**
     * Checks visibility at the given index within the view.
     *
     * @param view the view context
     * @param index the index to check
     * @param visible the visibility threshold
     * @return true if the index is visible
     */
    static boolean isRowVisibleIn(SheetView view, int index, int visible) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the underlying display grid.
     *
     * @param view the view to query
     * @return the block tree display instance
     */
    static BlockTree getGrid(SheetView view) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same parameter order as applyLayout: width, canHover, isLocked, scrollOffset. The two
     * booleans sit side by side and can be swapped without a compile error.
     */
    private void refreshLayout(int width, boolean canHover, boolean isLocked, int scrollOffset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Recomputes the layout within the given view.
     *
     * @param view the view to query
     * @param width the available width
     * @param canHover true if hover interaction is enabled
     * @param isLocked true if layout adjustments are locked
     * @param scrollOffset the current scroll offset
     */
    static void refreshLayoutOf(SheetView view, int width, boolean canHover, boolean isLocked, int scrollOffset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the row style applied to the view.
     *
     * @param view the view context
     * @return the row style as a visitor
     */
    static CodecVisitor getRowStyle(SheetView view) {
        // Returns the row style as a CodecVisitor, the same type as the rowStyle constructor
        // argument. It is not a WideNode like the one drawRowStyledOf takes.
        throw new RuntimeException("Stub");
    }

    /**
     * Routes a visitor call to the appropriate visit method.
     *
     * @param ctx rendering context
     * @param node node being visited
     */
    @Override
    public void applyVisitor(Context2 ctx, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Attaches the data model and grid displays to the document.
     *
     * @param ctx rendering context
     * @param doc document instance
     * @param bundle data bundle
     */
    @Override
    public void visitDocument(Context2 ctx, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    /**
     * Visits a range of the document.
     *
     * @param ctx rendering context
     * @param doc document instance
     * @param bundle data bundle
     * @param range the range
     */
    @Override
    public void visitRange(Context2 ctx, Document2 doc, Bundle2 bundle, Range range) {
        throw new RuntimeException("Stub");
    }

    /**
     * Refreshes the rows of the document.
     *
     * @param ctx rendering context
     * @param doc document instance
     * @param bundle data bundle
     */
    public void refreshRows(Context2 ctx, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

}
