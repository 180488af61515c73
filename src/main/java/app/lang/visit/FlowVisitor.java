/*
 * Implements Visitor, Reader2 and Binding at once, so one instance can take BaseNode, Block,
 * Section, Value and IndexedList callbacks. It keeps the Binding passed to its constructor as
 * parent.
 */
package app.lang.visit;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.IndexedList;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Block;
import app.protocol.Section;
import app.render.visitor.Reader2;
import app.render.visitor.Visitor;

public class FlowVisitor extends AbstractVisitor implements Visitor, Reader2, Binding {
    /**
     * depth has package access, so other classes in app.lang.visit can read and write it directly.
     */
    int depth;
    private Binding parent;

    public FlowVisitor(Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Block block) {
        throw new RuntimeException("Stub");
    }

    /**
     * This Section is app.protocol.Section, not the app.model.Section used in the codegen package.
     */
    @Override
    public void visit(Context2 context, Section section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Value value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedList list) {
        throw new RuntimeException("Stub");
    }
}
