/*
 * A visitor that also acts as a Sink and a CodecVisitor. It has overrides for BaseNode, a whole
 * Document2 with its Bundle2, codec IntNode, Node2 and FrameHeader entries, and protocol Range
 * entries within a document. It holds a TileLayer, an Assembler, a second Sink and start and end
 * indexes. It also exposes render with the same three arguments as visitDocument. The constructor,
 * layoutRange, render and every override raise a RuntimeException.
 */
package app.layout2;

import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.codegen.Assembler;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.view.TileLayer;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

public class SegmentRenderer extends AbstractVisitor implements Visitor, Sink, CodecVisitor {
    private TileLayer layout;
    private Assembler cache;
    private Sink listener;
    private int startIndex;
    private int endIndex;

    public SegmentRenderer() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a start and a length, not an end index like the startIndex and endIndex fields.
     */
    private void layoutRange(Context2 context, Document2 node, Bundle2 root, int start, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode baseNode) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitDocument(Context2 context, Document2 node, Bundle2 root) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitIntNode(Context2 context, Document2 node, Bundle2 root, int length, IntNode height) {
        throw new RuntimeException("Stub");
    }

    /**
     * Node2 here is app.codec.Node2, not the app.pattern.node.Node2 visited by the handler
     * classes.
     */
    @Override
    public void visitNode2(Context2 context, Document2 node, Bundle2 root, int length, Node2 height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitFrameHeader(Context2 context, Document2 node, Bundle2 root, int depth, FrameHeader opaque) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRange(Context2 context, Document2 node, Bundle2 root, Range width) {
        throw new RuntimeException("Stub");
    }

    /**
     * A public method of its own with visitDocument's arguments, not an override; it throws as
     * well.
     */
    public void render(Context2 context, Document2 node, Bundle2 root) {
        throw new RuntimeException("Stub");
    }
}
