/*
 * CursorPainter is an AbstractVisitor that implements NodeVisitor and overrides two node
 * callbacks, for IntNode and Node2. Each callback receives a Context2, a Document2, a Bundle2 and
 * an int alongside the node. The class declares a BlockTree and a NodeVisitor, the same interface
 * it implements. Both callbacks and the constructor throw a RuntimeException on entry.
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

public class CursorPainter extends AbstractVisitor implements NodeVisitor {

    private BlockTree bounds;
    private NodeVisitor delegate;

    @Override
    public void visitIntNode(Context2 ctx, Document2 doc, Bundle2 bundle, int rowCount, IntNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitNode2(Context2 ctx, Document2 doc, Bundle2 bundle, int columnCount, Node2 node) { throw new RuntimeException("Stub"); }

    /**
     * The parameter types and order match the two fields, BlockTree first and NodeVisitor second.
     */
    public CursorPainter(BlockTree bounds, NodeVisitor delegate) { throw new RuntimeException("Stub"); }
}
