package app.codegen;

import app.model.Context2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Label;
import app.render.visitor.Visitor;

public class EmptyPanel extends AbstractVisitor implements Visitor, Listener {
    public EmptyPanel() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BaseNode b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Label l) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section) {
        throw new RuntimeException("Stub");
    }
}
