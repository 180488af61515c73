/*
 * GridPainter extends AbstractVisitor and implements NodeVisitor, overriding the IntNode and Node2
 * callbacks. It declares a BlockTree and a NodeVisitor of the interface it implements itself. Both
 * callbacks and the constructor throw a RuntimeException on entry.
 */
package app.render.view;

import app.codec.IntNode;
import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public class GridPainter extends AbstractVisitor implements NodeVisitor {

    private BlockTree bounds;
    private NodeVisitor delegate;

    @Override
    public void visitIntNode(Context2 ctx, Document2 doc, Bundle2 bundle, int rows, IntNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitNode2(Context2 ctx, Document2 doc, Bundle2 bundle, int cols, Node2 node) { throw new RuntimeException("Stub"); }

    /**
     * The first argument is a BlockTree, the same type as the bounds field, whatever its parameter
     * name.
     */
    public GridPainter(BlockTree painter, NodeVisitor delegate) { throw new RuntimeException("Stub"); }
}
