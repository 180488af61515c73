/*
 * RowLayout extends AbstractVisitor and implements Visitor and Sink. It declares one Sink of the
 * same interface it implements. It overrides the base-node, document and range callbacks and has
 * two private helpers: one searches a Range array by index, and one returns a boolean. Every
 * method and both constructors throw a RuntimeException on entry.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

public class RowLayout extends AbstractVisitor implements Visitor, Sink {

    private Sink childLayout;

    @Override
    public void visitBaseNode(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDocument(Context2 context, Document2 document, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visitRange(Context2 context, Document2 document, Bundle2 bundle, Range range) { throw new RuntimeException("Stub"); }

    /**
     * Takes the Range array and an index explicitly rather than reading a field.
     */
    private int indexOfChild(Range[] ranges, int index) { throw new RuntimeException("Stub"); }
    private boolean tryLayoutChild(Context2 context, Document2 document, Bundle2 bundle, int index, int size) { throw new RuntimeException("Stub"); }

    public RowLayout() { throw new RuntimeException("Stub"); }
    /**
     * The Sink argument matches the childLayout field by type.
     */
    public RowLayout(Sink child) { throw new RuntimeException("Stub"); }
}
