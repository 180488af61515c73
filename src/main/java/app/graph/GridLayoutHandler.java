/*
 * Declares a package-private handler for a GridEditor owner that extends AbstractVisitor and
 * implements Binding, Dimension and Notifiable. It keeps a Layer listener and the last row and
 * column between calls. It overrides six notification callbacks (store, scale, resize, move mode,
 * filter and resolve), each taking a Context2, plus four visit methods for IntNode, WideNode,
 * Node2 and ByteNode. Private helpers take a row and column or a row and IntBitSet. The
 * constructor, every helper and every override throw a RuntimeException.
 */
package app.graph;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.event.Layer;
import app.event.Notifiable;
import app.config.AbstractVisitor;
import app.codec.ByteNode;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.nodes.Bounded;
import app.query.Filter;
import app.nodes.IntRangeA;
import app.nodes.Reference2;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.expr.IntBitSet;

class GridLayoutHandler extends AbstractVisitor implements Binding, app.codec.visit.Dimension, Notifiable
{
    GridEditor owner;
    /**
     * Typed as Layer, the interface GridDataHandler and GridTimerHandler implement, so either kind
     * of object can be stored here.
     */
    private Layer listener;
    /**
     * lastRow and lastCol persist between calls, so their values carry over from one callback to
     * the next on the same instance.
     */
    private int lastRow;
    private int lastCol;
    GridLayoutHandler(GridEditor owner)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a row and column pair; setCell below takes a row and an IntBitSet value instead.
     */
    private void setSpan(int row, int col)
    {
        throw new RuntimeException("Stub");
    }
    private void setCell(int row, IntBitSet value)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * The int parameter is named x, not row as in the visit methods, though it sits in the same
     * position between Context2 and Node2.
     */
    private void paintCell(Context2 context, int x, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onStore(Context2 context, Reference2 reference)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onScale(Context2 context, Value value)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onResize(Context2 context, IntRangeA range)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onMoveMode(Context2 context, Bounded bounded)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onFilter(Context2 context, Filter filter)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes two Context2 values, context first and target last, with a Bounds, four ints and a
     * String between them; keep that order when calling.
     */
    @Override
    public void onResolve(Context2 context, Bounds bounds, int first, int second, int third, int fourth, String text, Context2 target)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Four visit overrides follow; the generic Node2 form sits beside the typed IntNode, WideNode
     * and ByteNode forms.
     */
    @Override
    public void visitIntNode(Context2 context, Document2 document, Bundle2 bundle, final int row, IntNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, final int row, WideNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitNode(Context2 context, Document2 document, Bundle2 bundle, final int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitByteNode(Context2 context, Document2 document, Bundle2 bundle, final int row, ByteNode node)
    {
        throw new RuntimeException("Stub");
    }
}
