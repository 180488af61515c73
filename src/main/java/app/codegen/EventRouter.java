package app.codegen;

import app.model.Context2;
import app.model.Element2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.nodes.Reference2;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.event.Listener;
import app.protocol.Slot;
import app.render.visitor.Mapper;

public class EventRouter extends AbstractVisitor implements Mapper, Binding, Listener {
    private int state;

    public EventRouter() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void map(Context2 ctx, Slot t) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bind(Context2 ctx, Reference2 r) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bindValue(Context2 ctx, Value v) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onElement(Element2 e) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section e) {
        throw new RuntimeException("Stub");
    }
}
