/*
 * Implements NodeVisitor over NodeVisitor delegates supplied as variable arguments. It has one
 * visit overload for each concrete codec node type, FrameHeader included. Calling the varargs
 * constructor with no arguments passes an empty array, not null.
 */
package app.codec.visit;

import app.model.Context2;
import app.model.Document2;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.protocol.Bundle2;

public class CompositeDispatcher implements NodeVisitor {

    public CompositeDispatcher() {
        throw new RuntimeException("Stub");
    }

    public CompositeDispatcher(NodeVisitor... visitors) {
        throw new RuntimeException("Stub");
    }

    /**
     * Every visit overload has a parameter also named index that hides this field, so the field is
     * reachable there only as this.index.
     */
    private int index;

    private NodeVisitor[] delegates;

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int index, IntNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int index, WideNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int index, ArrayNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int index, ByteNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int index, CountNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int index, FrameHeader node) {
        throw new RuntimeException("Stub");
    }
}
