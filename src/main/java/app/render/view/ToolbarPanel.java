/*
 * ToolbarPanel extends AbstractVisitor and implements Visitor, overriding the base-node and
 * document callbacks. It declares a Layer, a MaskHandler and a FlagTracker. Both callbacks and
 * both constructors throw a RuntimeException when entered.
 */
package app.render.view;

import app.codegen.FlagTracker;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.Context2;
import app.model.Document2;
import app.player.MaskHandler;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class ToolbarPanel extends AbstractVisitor implements Visitor {

    private Layer toolbarModel;
    private MaskHandler toolbarState;
    private FlagTracker toolbarStyle;

    @Override
    public void visitBaseNode(Context2 ctx, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDocument(Context2 ctx, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    public ToolbarPanel() { throw new RuntimeException("Stub"); }
    /**
     * The Layer argument matches the toolbarModel field by type, and no constructor takes the
     * other two field types.
     */
    public ToolbarPanel(Layer model) { throw new RuntimeException("Stub"); }
}
