/*
 * Visits protocol BaseNode, Group and Slot nodes and Reference2 and ByteString values, and
 * receives event and error callbacks as a Mapper, Binding and Listener. It keeps a BaseVisitor
 * host with focused and pressed flags and has a private updateFocus helper that takes a context
 * and an int. All of these, the constructor included, raise a RuntimeException.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Element2;
import app.model.Section;
import app.nodes.ByteString;
import app.nodes.Reference2;
import app.protocol.BaseNode;
import app.protocol.Group;
import app.protocol.Slot;
import app.render.visitor.Mapper;
import app.render.visitor.Visitor;

public class StateHandler extends AbstractVisitor implements Visitor, Mapper, Binding, Listener {
    private BaseVisitor host;
    private boolean focused;
    private boolean pressed;

    public StateHandler(BaseVisitor canvas) {
        throw new RuntimeException("Stub");
    }

    private void updateFocus(Context2 ctx, int state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 ctx, BaseNode factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * Group here is app.protocol.Group, not the app.pattern.node.Group that EventRouter visits.
     */
    @Override
    public void visitGroup(Context2 ctx, Group factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSlot(Context2 ctx, Slot factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * ActionHandler declares the same Reference2 and ByteString overrides with identical
     * signatures.
     */
    @Override
    public void visitReference2(Context2 ctx, Reference2 factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitByteString(Context2 ctx, ByteString factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 info) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onError(Section info) {
        throw new RuntimeException("Stub");
    }
}
