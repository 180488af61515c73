package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;
import app.codec.ByteNode;
import app.core.node.FlagNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;

public class TableRenderer extends AbstractVisitor implements Visitor, CodecVisitor {
    private int depth;
    private BlockTree cursor;

    public TableRenderer() {
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    private void applyStyle(int offset, Node2 n) {
        throw new RuntimeException("Stub");
    }

    private void removeStyle(int offset, Node2 n) {
        throw new RuntimeException("Stub");
    }

    public void setDepth(int depth) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int offset, IntNode wn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int offset, WideNode wn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int offset, ByteNode bn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int offset, FlagNode fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 b, int offset, FrameHeader fh) {
        throw new RuntimeException("Stub");
    }

    public void setCursor(int offset) {
        throw new RuntimeException("Stub");
    }
}
