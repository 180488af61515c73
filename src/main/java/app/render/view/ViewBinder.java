package app.render.view;

import app.model.Context2;
import app.model.Document2;
import app.codec.visit.Dimension;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

/**
 * An AbstractVisitor implementing Visitor that holds a TileLayer, a BlockTree and a Dimension
 * handler. It handles base-node and document-level visits and can be built with or without a
 * TileLayer.
 */
public class ViewBinder extends AbstractVisitor implements Visitor {

    private TileLayer tiles;
    private BlockTree tree;
    private Dimension handler;

    /**
     * @param tree the node tree
     * @param projector the projector
     */
    public ViewBinder(BlockTree tree, Dimension projector) {
        super();
        throw new RuntimeException("Stub");
    }

    public ViewBinder(TileLayer tiles, BlockTree tree,
                      Dimension projector) {
        super();
        throw new RuntimeException("Stub");
    }

    /** {@inheritDoc} */
    @Override
    public void visit(Context2 ctx, BaseNode header) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }
}
