package app.codegen;

import app.model.Context2;
import app.Section;
import app.model.Index;
import app.nodes.FloatValue;
import app.protocol.visitor.Binding;
import app.config.AbstractVisitor;

public class ViewBinder extends AbstractVisitor implements Binding {

    private TreeEmitter sink;
    private PositionTracker cursor;

    /**
     * Always throws, so no ViewBinder can be created.
     */
    public ViewBinder(Section target, Index index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, FloatValue node) {
        throw new RuntimeException("Stub");
    }
}
