/*
 * Declares a package-private handler that extends AbstractVisitor and implements Binding,
 * Dimension and Layer for a SheetView owner. It remembers a last index and a pending WideNode
 * between calls. Its constructor and all five overrides (onTick, visitWideNode, visitNode, onEmit
 * and onRender) throw a RuntimeException.
 */
package app.graph;

import app.event.Layer;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.protocol.Bundle2;
import app.config.AbstractVisitor;
import app.codec.Node2;
import app.codec.WideNode;
import app.nodes.Bounded;
import app.lang.visit.Binding;

class GridDataHandler extends AbstractVisitor implements Binding, app.codec.visit.Dimension, Layer
{
    /**
     * Package-private, so SheetView and other classes in app.graph can read or replace it
     * directly.
     */
    SheetView owner;
    private int lastIndex;
    /**
     * Holds a WideNode across calls, the same node type that visitWideNode receives.
     */
    private WideNode pendingState;
    GridDataHandler(SheetView owner)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onTick(Context2 context, Bounds rect)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, final int rep, WideNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitNode(Context2 context, Document2 document, Bundle2 bundle, final int rep, Node2 node)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * The only override here that takes no Context2; it works on a Section and a MultiSection
     * instead.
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
