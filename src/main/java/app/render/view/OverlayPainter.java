/*
 * OverlayPainter extends AbstractVisitor and implements Visitor and NodeVisitor. It declares a
 * NodeVisitor, a VisibilityTracker and a BlockTree. Besides its three overrides it offers a public
 * paintRegion with the same parameters as visitDocument. Every method and both constructors throw
 * a RuntimeException on entry.
 */
package app.render.view;

import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.codegen.BlockTree;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class OverlayPainter extends AbstractVisitor implements Visitor, NodeVisitor {
    private NodeVisitor delegate;
    private VisibilityTracker painter;
    private BlockTree bounds;

    @Override
    public void visitBaseNode(Context2 ctx, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDocument(Context2 ctx, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visitNode2(Context2 ctx, Document2 doc, Bundle2 bundle, int layer, Node2 node) { throw new RuntimeException("Stub"); }

    /**
     * Not an override: it is public, and its parameter list matches visitDocument's exactly.
     */
    public void paintRegion(Context2 ctx, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    public OverlayPainter() { throw new RuntimeException("Stub"); }

    public OverlayPainter(NodeVisitor delegate) { throw new RuntimeException("Stub"); }
}
