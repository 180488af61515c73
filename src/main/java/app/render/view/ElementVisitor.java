package app.render.view;

import app.model.Context2;
import app.model.Document2;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.Dimension;
import app.protocol.Bundle2;

/**
 * A Dimension visitor over codec node kinds (int, wide, array, byte, count and frame header), plus
 * this package's BlockSize and RenderNode. It keeps a TableCursor source and a single Node2 result
 * slot, and it offers resolve to produce a Node2 from a context, bundle and count.
 */
class ElementVisitor implements Dimension {

    /**
     * Package-private and non-final, so other classes in this package can read or replace the
     * cursor directly.
     */
    TableCursor source;

    private Node2 result;

    private ElementVisitor(TableCursor source) {
        throw new RuntimeException("Stub");
    }

    /**
     * Only this constructor is visible outside the class; the single-argument one is private.
     */
    ElementVisitor(TableCursor source, ConstructorAccess ctx) {
        throw new RuntimeException("Stub");
    }

    public Node2 resolve(Context2 ctx, Bundle2 bundle,
                         int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 document, Bundle2 bundle,
                      int dispatch, IntNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 document, Bundle2 bundle,
                      int dispatch, WideNode wide) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle,
                      int dispatch, ArrayNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle,
                      int dispatch, ByteNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 document, Bundle2 bundle,
                      int dispatch, CountNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 document, Bundle2 bundle,
                      int type, FrameHeader header) {
        throw new RuntimeException("Stub");
    }

    /**
     * BlockSize extends RenderNode, so an argument statically typed as BlockSize selects this
     * overload. A reference typed as RenderNode selects the next one even when the object is a
     * BlockSize at runtime.
     */
    public void visit(Context2 context, Document2 document, Bundle2 bundle,
                      int dispatch, BlockSize node) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 context, Document2 document, Bundle2 bundle,
                      int dispatch, RenderNode node) {
        throw new RuntimeException("Stub");
    }
}
