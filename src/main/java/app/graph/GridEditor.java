/*
 * Declares the editor visitor that owns six per-concern handler objects, each constructed around a
 * GridEditor owner. It keeps grid state in an IntBitSet array, two two-dimensional boolean arrays,
 * row and column flag arrays and a count. Package-private static methods take the editor as an
 * explicit argument so handlers in app.graph can reach that state. Every constructor and method
 * body throws a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;
import app.handler.ActionHandler;
import app.config.AbstractVisitor;
import app.codec.Node2;
import app.codec.visit.Dimension;
import app.struct.BalancedTree;
import app.expr.IntBitSet;

public class GridEditor extends AbstractVisitor implements Visitor
{
    /**
     * Same ActionHandler type that GridController keeps in its renderer field.
     */
    private ActionHandler renderer;
    private Walker view;
    private Walker overlay;
    /**
     * Go by each field's declared type, not its name: headerHandler is a GridTimerHandler,
     * cellHandler a GridLayoutHandler, resizeHandler a GridDragHandler, layoutHandler a
     * GridFocusHandler, focusHandler a GridResizeHandler and selectHandler a GridCellHandler.
     */
    private GridTimerHandler headerHandler;
    private GridLayoutHandler cellHandler;
    private GridDragHandler resizeHandler;
    private GridFocusHandler layoutHandler;
    private GridResizeHandler focusHandler;
    private GridCellHandler selectHandler;
    private boolean dirty;
    private IntBitSet[] cells;
    /**
     * Arrays of rows of booleans, so each inner row may have its own length; a row index and a
     * column index are both needed, unlike rowFlags and colFlags below.
     */
    private boolean[][] selected;
    private boolean[][] locked;
    private boolean[] rowFlags;
    private boolean[] colFlags;
    private int count;
    public GridEditor()
    {
        throw new RuntimeException("Stub");
    }
    public GridEditor(Walker view, boolean dirty)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * As members of GridEditor, these static methods may read and write the private fields of the
     * editor passed in. As package-private methods, they can be called by the handler classes in
     * app.graph, which hold only an owner reference.
     */
    static Walker getView(GridEditor editor)
    {
        throw new RuntimeException("Stub");
    }
    static IntBitSet[] getCells(GridEditor editor)
    {
        throw new RuntimeException("Stub");
    }
    static boolean isCellSelected(GridEditor editor, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    static ActionHandler getRenderer(GridEditor editor)
    {
        throw new RuntimeException("Stub");
    }
    static void lockRange(GridEditor gridEditor, int from, int to, boolean lock)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a start row, a start column and an end row but no end column, unlike the private
     * setRange below, which takes all four.
     */
    static void selectRange(GridEditor gridEditor, int startRow, int startCol, int endRow)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Package-private counterpart of the private setCellAt and storeCell, which share its (row,
     * col, IntBitSet) parameters minus the editor.
     */
    static void selectCellAt(GridEditor gridEditor, int row, int col, IntBitSet value)
    {
        throw new RuntimeException("Stub");
    }
    static void hideRow(GridEditor gridEditor, int index)
    {
        throw new RuntimeException("Stub");
    }
    static void hideRange(GridEditor gridEditor, int row, int col)
    {
        throw new RuntimeException("Stub");
    }
    static void shiftCells(GridEditor gridEditor, int start, int delta)
    {
        throw new RuntimeException("Stub");
    }
    static void resetRow(GridEditor gridEditor, int row)
    {
        throw new RuntimeException("Stub");
    }
    static void resetRange(GridEditor gridEditor, int start, int end)
    {
        throw new RuntimeException("Stub");
    }
    static void updateCell(GridEditor gridEditor, Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Private helpers from here on run on this instance; the static methods above take the editor
     * explicitly instead.
     */
    private void setRange(int fromRow, int fromCol, int toRow, int toCol)
    {
        throw new RuntimeException("Stub");
    }
    private void setCellAt(int row, int col, IntBitSet value)
    {
        throw new RuntimeException("Stub");
    }
    private void setFlag(int row, int col, boolean value)
    {
        throw new RuntimeException("Stub");
    }
    private void setCellFlag(int row, IntBitSet cell, boolean flag)
    {
        throw new RuntimeException("Stub");
    }
    private void applyData(Bundle2 bundle)
    {
        throw new RuntimeException("Stub");
    }
    private void applyCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void applyCellOnly(IntBitSet cell)
    {
        throw new RuntimeException("Stub");
    }
    private void applyCellFlag(IntBitSet cell, int index, boolean flag)
    {
        throw new RuntimeException("Stub");
    }
    private boolean isSelected(Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void storeCell(int row, int col, IntBitSet value)
    {
        throw new RuntimeException("Stub");
    }
    private void shiftRange(int start, int count, int delta)
    {
        throw new RuntimeException("Stub");
    }
    private void clearRange(int row, int col)
    {
        throw new RuntimeException("Stub");
    }
    private boolean canMove(int rows, int cols)
    {
        throw new RuntimeException("Stub");
    }
    private void moveRange(int src, int len)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * ensureRow and ensureCell take the same index shapes as expandRow and collapseRow, so callers
     * pass one row index, or a row and a column.
     */
    private void ensureRow(int index)
    {
        throw new RuntimeException("Stub");
    }
    private void ensureCell(int row, int col)
    {
        throw new RuntimeException("Stub");
    }
    private void collapseRow(int index)
    {
        throw new RuntimeException("Stub");
    }
    private boolean isMergeable(int rows, int cols)
    {
        throw new RuntimeException("Stub");
    }
    private void expandRow(int index)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Locked, flagged and visible queries each come in row, area and block forms with the same
     * parameter shapes: (index), (rows, cols) and (index, start, count).
     */
    public boolean isRowLocked(int index)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isAreaLocked(int rows, int cols)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isBlockLocked(int index, int start, int count)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isRowFlagged(int index)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isCellFlagged(int row, int col)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isRowVisible(int index)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isAreaVisible(int rows, int cols)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isBlockVisible(int index, int start, int count)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * The only query that takes an IntBitSet cell together with an index, instead of plain
     * coordinates.
     */
    public boolean isCellVisible(IntBitSet cell, int index)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Returns a BalancedTree per row or per column, where getCellAt below returns a single
     * IntBitSet by flat index.
     */
    public BalancedTree getRowInfo(int index)
    {
        throw new RuntimeException("Stub");
    }
    public BalancedTree getColumnInfo(int col)
    {
        throw new RuntimeException("Stub");
    }
    public IntBitSet getCellAt(int index)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes and returns a Dimension, the same type GridPointerHandler implements and keeps as its
     * delegate. The -If form adds a boolean, and unwrapDelegate takes a boolean swap with a second
     * Dimension.
     */
    public Dimension wrapDelegate(Dimension delegate)
    {
        throw new RuntimeException("Stub");
    }
    public Dimension wrapDelegateIf(boolean condition, Dimension delegate)
    {
        throw new RuntimeException("Stub");
    }
    public Dimension unwrapDelegate(boolean swap, Dimension other)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onAttach(Context2 context, BaseNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onPrepare(Context2 context, Document2 document, Bundle2 bundle)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Not an override; shares onPrepare's parameter list, as in GridController.
     */
    public void onRefresh(Context2 context, Document2 document, Bundle2 bundle)
    {
        throw new RuntimeException("Stub");
    }
}
