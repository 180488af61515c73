/*
 * Declares a package-private handler for a GridEditor owner that extends AbstractVisitor and
 * implements Binding, Dimension and Layer. It keeps an int state and a long last-update value
 * between calls. It declares the same five overrides as GridDataHandler, which has a SheetView
 * owner: onTick, visitWideNode, visitNode, onEmit and onRender. The constructor and every override
 * throw a RuntimeException.
 */
package app.graph;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.protocol.Bundle2;
import app.event.Layer;
import app.config.AbstractVisitor;
import app.codec.Node2;
import app.codec.WideNode;
import app.nodes.Bounded;
import app.lang.visit.Binding;

class GridTimerHandler extends AbstractVisitor implements Binding, app.codec.visit.Dimension, Layer
{
    /**
     * state and lastUpdate are per-instance and persist across calls.
     */
    private int state;
    private long lastUpdate;
    /**
     * Package-private, so GridEditor, which stores this handler in headerHandler, can reach the
     * owner directly.
     */
    GridEditor owner;
    GridTimerHandler(GridEditor owner)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onTick(Context2 context, Bounds rect)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, final int row, WideNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitNode(Context2 context, Document2 document, Bundle2 bundle, final int row, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Like GridDataHandler's onEmit, takes a Section and a MultiSection but no Context2.
     */
    @Override
    public void onEmit(Section bucket, MultiSection arena)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onRender(Context2 context, Bounded record)
    {
        throw new RuntimeException("Stub");
    }
}
