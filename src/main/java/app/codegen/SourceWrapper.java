/*
 * Declares a Visitor, built on AbstractVisitor, that keeps the BlockTree it was constructed with.
 * It overrides the BaseNode callback and the callback that takes a Document2 with a Bundle2.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class SourceWrapper extends AbstractVisitor implements Visitor {
    private BlockTree source;

    public SourceWrapper(BlockTree source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }
}
