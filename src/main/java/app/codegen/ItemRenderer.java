package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Header;
import app.render.visitor.Formatter;
import app.render.visitor.Visitor;

public class ItemRenderer extends AbstractVisitor implements Visitor, Formatter {
    private ItemBinder binder;
    private String label;

    public ItemRenderer(Catalog c) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BaseNode b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void format(Context2 ctx, Document2 doc, Bundle2 b, Header h) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, Catalog c) {
        throw new RuntimeException("Stub");
    }
}
