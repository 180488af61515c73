/*
 * Declares a package-private visitor for a GridEditor owner that overrides visitNode and
 * visitFrameHeader. Its constructor and both overrides throw a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.config.AbstractVisitor;
import app.codec.FrameHeader;
import app.codec.Node2;
import app.codec.visit.Dimension;

class GridFocusHandler extends AbstractVisitor implements Dimension
{
    /**
     * Package-private, so GridEditor and other classes in app.graph can set it directly.
     */
    GridEditor owner;
    GridFocusHandler(GridEditor owner)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitNode(Context2 context, Document2 document, Bundle2 bundle, final int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitFrameHeader(Context2 context, Document2 document, Bundle2 bundle, final int row, FrameHeader header)
    {
        throw new RuntimeException("Stub");
    }
}
