/*
 * OperationHandler is a package-private AbstractVisitor, Visitor and Mapper built from a Processor
 * and a SymbolTable. It also keeps a marker object. Its constructor, its private report and
 * isReportable helpers, its visit callbacks and accepts all throw a RuntimeException.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.Reference2;
import app.protocol.BaseNode;
import app.protocol.Group;
import app.protocol.Slot;
import app.render.visitor.Mapper;
import app.render.visitor.Visitor;

class OperationHandler extends AbstractVisitor
        implements Visitor, Mapper {

    /**
     * owner has no access modifier, so any class in app.codegen can read or replace it directly.
     */
    Processor owner;

    private Object marker;

    private SymbolTable helper;

    public OperationHandler(Processor team, SymbolTable context) {
        throw new RuntimeException("Stub");
    }

    private void report(Slot context) {
        throw new RuntimeException("Stub");
    }

    private boolean isReportable(Slot context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitGroup(Context2 context, Group score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSlot(Context2 context, Slot slot) {
        throw new RuntimeException("Stub");
    }

    public boolean accepts(Reference2 model, Context2 context) {
        throw new RuntimeException("Stub");
    }
}
