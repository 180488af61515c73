/*
 * ViewportController extends AbstractVisitor and implements Visitor and NodeVisitor. It declares a
 * NodeVisitor, a TileLayer from this package and a BlockTree. It overrides the base-node,
 * document, IntNode and Node2 callbacks and has three private helpers: one takes a Bundle2 and two
 * ints, one tests a single byte, and one checks a bundle against two counts. Every method and the
 * constructor throw a RuntimeException on entry.
 */
package app.render.view;

import app.codec.IntNode;
import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class ViewportController extends AbstractVisitor implements Visitor, NodeVisitor {

    private NodeVisitor delegate;
    private TileLayer tileLayer;
    private BlockTree bounds;

    private int computeOffset(Bundle2 bundle, int height, int depth) { throw new RuntimeException("Stub"); }
    /**
     * Takes a raw byte and returns a boolean. Nothing else in the class's signatures uses a byte.
     */
    private boolean isSeparator(byte code) { throw new RuntimeException("Stub"); }
    private boolean isInsideRange(Bundle2 bundle, int subCount, int totalCount) { throw new RuntimeException("Stub"); }

    @Override
    public void visitBaseNode(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDocument(Context2 context, Document2 document, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntNode(Context2 context, Document2 document, Bundle2 bundle, int rowCount, IntNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitNode2(Context2 context, Document2 document, Bundle2 bundle, int columnCount, Node2 node) { throw new RuntimeException("Stub"); }

    /**
     * The only constructor takes just the NodeVisitor, so the TileLayer and BlockTree fields have
     * no constructor parameter.
     */
    public ViewportController(NodeVisitor delegate) { throw new RuntimeException("Stub"); }
}
