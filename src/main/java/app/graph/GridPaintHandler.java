/*
 * Declares a package-private visitor for a SheetView owner that overrides visits for IntNode,
 * Node2, ByteNode and Segment. It has private helpers that each take three or four ints and return
 * an int. Its constructor, every helper and every override throw a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.config.AbstractVisitor;
import app.codec.ByteNode;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.Segment;
import app.codec.visit.Dimension;

class GridPaintHandler extends AbstractVisitor implements Dimension
{
    SheetView owner;
    GridPaintHandler(SheetView owner)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Despite their names, context and bundle are plain ints here, and flag is a byte; the
     * Context2 and Bundle2 of the visit methods are not passed in.
     */
    private int computeSpan(int context, byte flag, int bundle, int value)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * computeOffset, computeWidth, computeHeight, computeMargin, computePadding and computeIndent
     * all take (ctx, i, doc) in that order.
     */
    private int computeOffset(int ctx, int i, int doc)
    {
        throw new RuntimeException("Stub");
    }
    private boolean isVisible(Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    private int computeWidth(int ctx, int i, int doc)
    {
        throw new RuntimeException("Stub");
    }
    private int computeHeight(int ctx, int i, int doc)
    {
        throw new RuntimeException("Stub");
    }
    private int computeMargin(int ctx, int i, int doc)
    {
        throw new RuntimeException("Stub");
    }
    private int computePadding(int ctx, int i, int doc)
    {
        throw new RuntimeException("Stub");
    }
    private int computeIndent(int ctx, int i, int doc)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes its arguments as (i, ctx, doc), swapping the first two relative to the other compute
     * methods, so a copied call site needs its first two arguments exchanged.
     */
    private int computeGap(int i, int ctx, int doc)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitIntNode(Context2 context, Document2 document, Bundle2 bundle, final int rep, IntNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitNode(Context2 context, Document2 document, Bundle2 bundle, final int rep, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitByteNode(Context2 context, Document2 document, Bundle2 bundle, final int rep, ByteNode node)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * The only visitSegment override in these files.
     */
    @Override
    public void visitSegment(Context2 context, Document2 document, Bundle2 bundle, final int rep, Segment segment)
    {
        throw new RuntimeException("Stub");
    }
}
