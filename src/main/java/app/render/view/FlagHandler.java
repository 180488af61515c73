package app.render.view;

import app.model.Context2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.nodes.Reference2;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Group;
import app.protocol.Link;
import app.protocol.Slot;
import app.render.visitor.Mapper;
import app.render.visitor.Visitor;

/**
 * An AbstractVisitor that serves as Visitor, Mapper, Binding and Listener, with a single boolean
 * active flag and a private processClose helper. It takes visit callbacks for base, link, group,
 * slot and reference nodes and an onSection event.
 */
public class FlagHandler extends AbstractVisitor implements Visitor, Mapper, Binding, Listener {

    /**
     * This is the only instance state declared in the class.
     */
    private boolean active;

    public FlagHandler() {
        super();
        throw new RuntimeException("Stub");
    }

    private void processClose(Context2 ctx) { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public void visit(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Link node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Group node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Slot slot) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Reference2 ref) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
