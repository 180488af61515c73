/*
 * Declares a package-private visitor for a SheetView owner that overrides visitIntNode and the
 * generic visitNode. Its constructor and both overrides throw a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.config.AbstractVisitor;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.visit.Dimension;

class GridMenuHandler extends AbstractVisitor implements Dimension
{
    /**
     * Package-private, so SheetView and other classes in app.graph can set it directly.
     */
    SheetView owner;
    GridMenuHandler(SheetView owner)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Names the repeat parameter rep, as the other SheetView handlers do, where GridEditor's
     * handlers name it row.
     */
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
}
