/*
 * Declares a package-private visitor for a GridEditor owner that overrides five visit methods:
 * IntNode, WideNode, the generic Node2, ByteNode and FrameHeader. Its constructor and each
 * override throw a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.config.AbstractVisitor;
import app.codec.ByteNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.Dimension;

class GridDragHandler extends AbstractVisitor implements Dimension
{
    /**
     * Package-private, so GridEditor, which keeps a GridDragHandler in a field, can reach the
     * owner without an accessor.
     */
    GridEditor owner;
    GridDragHandler(GridEditor owner)
    {
        throw new RuntimeException("Stub");
    }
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
    /**
     * The generic Node2 overload sits beside the typed ones; which overload runs depends on the
     * node type the caller dispatches on.
     */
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
    @Override
    public void visitFrameHeader(Context2 context, Document2 document, Bundle2 bundle, final int row, FrameHeader header)
    {
        throw new RuntimeException("Stub");
    }
}
