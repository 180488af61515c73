/*
 * A Dispatcher that links a NodeList source to a NodeStack sink under an ExprContext, with a
 * NodeWriter listener, a TreeListener filter and a strict flag, all given to the constructor, and
 * that also holds a TreeVisitorBase and a TextVisitor. Its six emit callbacks share Context,
 * Document and Bundle parameters plus an int, and differ in the codec node type of their last
 * argument. The constructor and every callback throw a RuntimeException.
 */
package app.math;

import app.math.expr.ExprContext;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.layout.listeners.Dispatcher;
import app.model.Context;
import app.model.Document;
import app.model.protocol.Bundle;

public class TreeWalker implements Dispatcher {

    private NodeList source;

    private NodeStack sink;

    private ExprContext context;

    private NodeWriter listener;

    private TreeListener filter;

    /**
     * Set once from the constructor's strict argument.
     */
    private boolean strict;

    /**
     * queue and handler hold visitor objects and are not among the constructor's parameters.
     */
    private TreeVisitorBase queue;

    private TextVisitor handler;

    public TreeWalker(

        NodeList source, NodeStack sink, ExprContext context,
        NodeWriter listener, TreeListener filter, boolean strict ) {
        throw new RuntimeException("Stub");
    }

    /**
     * emitRecord, emitSpan and emitRange name their int args, while emitMark, emitLink and emitTag
     * name it flags.
     */
    @Override
    public void emitRecord(

        Context input, Document env,

        Bundle expression, int args, IntNode results ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitSpan(

        Context input, Document env,

        Bundle expression, int args, WideNode results ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitRange(

        Context input, Document env,

        Bundle expr, int args, ArrayNode patterns ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitMark(

        Context input, Document env, Bundle expr,

        int flags, ByteNode entry ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitLink(

        Context input, Document env, Bundle expr,

        int flags, CountNode entry ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitTag(

        Context input, Document env, Bundle expr,

        int flags, FrameHeader frame ) {
        throw new RuntimeException("Stub");
    }

}
