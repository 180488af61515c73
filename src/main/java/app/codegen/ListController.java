package app.codegen;

import app.model.Context2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.nodes.Reference2;
import app.lang.visit.Binding;

public class ListController extends AbstractVisitor implements Binding {
    private TreeEmitter model;
    private ScrollManager filter;

    public ListController(Section m) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bind(Context2 ctx, Reference2 r) {
        throw new RuntimeException("Stub");
    }
}
