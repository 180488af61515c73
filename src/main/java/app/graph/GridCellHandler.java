/*
 * Declares a package-private visitor with one override, visitNode, and a GridEditor owner; its
 * constructor and visitNode both throw a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.config.AbstractVisitor;
import app.codec.Node2;
import app.codec.visit.Dimension;

class GridCellHandler extends AbstractVisitor implements Dimension
{
    /**
     * Package-private, so any class in app.graph can read or replace the owner directly.
     */
    GridEditor owner;
    GridCellHandler(GridEditor owner)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitNode(Context2 context, Document2 document, Bundle2 bundle, final int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
}
