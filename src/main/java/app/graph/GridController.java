/*
 * Declares a visitor over codec nodes that extends AbstractVisitor, implements Visitor and
 * app.codec.visit.Dimension, and keeps a Walker, a Dimension delegate, an ActionHandler and a
 * BlockTree. Its static initializer always throws, so the class never finishes initializing and no
 * instance can be created. Every constructor and method body also throws a RuntimeException. The
 * private helpers fall into families (draw, flush, commit, reset and per-cell state methods) that
 * share a Context2, row and Node2 parameter shape and are reached, if at all, from the six visit
 * overrides, onAttach, onPrepare and onRefresh.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;
import app.handler.ActionHandler;
import app.config.AbstractVisitor;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.Segment;
import app.codec.WideNode;
import app.expr.Expression;
import app.codegen.BlockTree;

public class GridController extends AbstractVisitor implements Visitor, app.codec.visit.Dimension
{
    /**
     * Static, so counter and stamp form one pair shared by every instance and by the static
     * initializer.
     */
    private static int counter;
    private static long stamp;
    private Walker model;
    private app.codec.visit.Dimension delegate;
    private ActionHandler renderer;
    private BlockTree settings;
    static
    {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true condition. At run time the first active use of GridController,
        // such as a constructor call, fails with ExceptionInInitializerError, and any later use in
        // the same class loader fails with NoClassDefFoundError.
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }
    public GridController()
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Walker has no import and so resolves to a type in app.graph; the delegate has the same
     * Dimension type that this class implements.
     */
    public GridController(Walker model, app.codec.visit.Dimension delegate)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a start and step in place of a single row, unlike drawIndexedItem below, which takes
     * the row directly for the same Segment type.
     */
    private void drawIndexed(Context2 context, int start, int step, Segment item)
    {
        throw new RuntimeException("Stub");
    }
    private void drawAnnotation(Context2 context, int row, IntNode node)
    {
        throw new RuntimeException("Stub");
    }
    private void drawSimple(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void drawStyled(Context2 context, int row, Node2 node, byte flag, int delta)
    {
        throw new RuntimeException("Stub");
    }
    private void drawIndexedCell(Context2 context, int row, Node2 node, int offset)
    {
        throw new RuntimeException("Stub");
    }
    private void drawPair(Context2 context, int row, Node2 first, Node2 second)
    {
        throw new RuntimeException("Stub");
    }
    private void drawLabel(Context2 context, int row, Node2 node, String text)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * ArrayNode and CountNode each get a matching trio: drawGroup and drawJoin, drawGroupLayout
     * and drawJoinLayout, drawGroupBlock and drawJoinBlock, with identical parameter lists apart
     * from the node type.
     */
    private void drawGroup(Context2 context, int row, ArrayNode node)
    {
        throw new RuntimeException("Stub");
    }
    private void drawIndexedItem(Context2 context, int row, Segment item)
    {
        throw new RuntimeException("Stub");
    }
    private void drawJoin(Context2 context, int row, CountNode node)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * The layout forms take a from and to pair plus an Expression, while the block forms below
     * take a single count, so callers must supply a range here and a size there.
     */
    private void drawGroupLayout(Context2 context, Bundle2 bundle, int from, int to, ArrayNode node, Expression expression)
    {
        throw new RuntimeException("Stub");
    }
    private void drawJoinLayout(Context2 context, Bundle2 bundle, int from, int to, CountNode node, Expression expression)
    {
        throw new RuntimeException("Stub");
    }
    private void drawGroupBlock(Context2 context, Bundle2 bundle, int count, ArrayNode node)
    {
        throw new RuntimeException("Stub");
    }
    private void drawJoinBlock(Context2 context, Bundle2 bundle, int count, CountNode node)
    {
        throw new RuntimeException("Stub");
    }
    private boolean isInRange(int offset, int end)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Cell, styled and indexed-cell variants recur across draw, flush, commit and reset: indexed
     * forms add an int offset, and styled forms add a byte flag and an int delta. Styled forms
     * exist only for draw and flush.
     */
    private void flushCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void flushStyled(Context2 context, int row, Node2 node, byte flag, int delta)
    {
        throw new RuntimeException("Stub");
    }
    private void flushIndexedCell(Context2 context, int row, Node2 node, int offset)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Shares its (offset, end) signature with isInRange, so a call site that mixes the two still
     * compiles; check which test is meant.
     */
    private boolean isOverlapping(int offset, int end)
    {
        throw new RuntimeException("Stub");
    }
    private void adjustRange(int start, int delta)
    {
        throw new RuntimeException("Stub");
    }
    private void commitCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void commitIndexedCell(Context2 context, int row, Node2 node, int offset)
    {
        throw new RuntimeException("Stub");
    }
    private void resetCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void resetIndexedCell(Context2 context, int row, Node2 node, int offset)
    {
        throw new RuntimeException("Stub");
    }
    private void clearCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void markCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void selectCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void hoverCell(Context2 context, int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private void focusCell(Context2 context, int row, Node2 node)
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
     * Six visit overrides cover IntNode, WideNode, ArrayNode, ByteNode, CountNode and FrameHeader;
     * each receives the row as a final int that the body cannot reassign.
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
    public void visitArrayNode(Context2 context, Document2 document, Bundle2 bundle, final int row, ArrayNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitByteNode(Context2 context, Document2 document, Bundle2 bundle, final int row, ByteNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitCountNode(Context2 context, Document2 document, Bundle2 bundle, final int row, CountNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitFrameHeader(Context2 context, Document2 document, Bundle2 bundle, final int row, FrameHeader header)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Not an override, with the same parameter list as onPrepare; GridEditor declares the same
     * onPrepare and onRefresh pair.
     */
    public void onRefresh(Context2 context, Document2 document, Bundle2 bundle)
    {
        throw new RuntimeException("Stub");
    }
}
