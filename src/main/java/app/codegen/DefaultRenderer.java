package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.render.visitor.Visitor;

public class DefaultRenderer extends AbstractVisitor implements Visitor {
    public DefaultRenderer() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BaseNode b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, Catalog c) {
        throw new RuntimeException("Stub");
    }
}
