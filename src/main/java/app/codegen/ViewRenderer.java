package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.protocol.Bundle2;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;

public class ViewRenderer extends AbstractVisitor implements CodecVisitor {
    private TreeEmitter renderer;
    private Assembler layout;

    public ViewRenderer(Section m, Assembler v) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int pos, WideNode w) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int pos, Node2 w) {
        throw new RuntimeException("Stub");
    }
}
