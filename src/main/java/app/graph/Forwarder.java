/*
 * Implements NodeVisitor with one callback per codec node kind (IntNode, WideNode, ArrayNode,
 * ByteNode, CountNode, FrameHeader), each given a context, document, bundle and int offset. It
 * holds a Walker owner, an enabled flag, a delegate visitor and a private offset check. The
 * constructor and every method throw a RuntimeException, so no callback reaches the delegate.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.protocol.Bundle2;

class Forwarder implements NodeVisitor {
    /**
     * Package-private, so other types in app.graph can read this Walker directly.
     */
    Walker owner;
    /**
     * Flag passed in through the constructor beside the owner and delegate.
     */
    private boolean enabled;
    /**
     * Visitor of the same NodeVisitor type, held so callbacks have a second visitor to hand nodes
     * to.
     */
    private NodeVisitor delegate;

    public Forwarder(Walker owner, boolean enabled, NodeVisitor delegate) { throw new RuntimeException("Stub"); }
    /**
     * Private test on an int offset, of the same kind each callback receives; it throws a
     * RuntimeException.
     */
    private boolean isAllowed(int offset) { throw new RuntimeException("Stub"); }
    /**
     * Every on* callback below shares one shape, differing only in the node type of the last
     * argument, and each throws a RuntimeException.
     */
    @Override
    public void onAttr(Context2 context, Document2 config, Bundle2 bundle, int offset, IntNode attr) { throw new RuntimeException("Stub"); }
    @Override
    public void onBlock(Context2 context, Document2 config, Bundle2 bundle, int offset, WideNode block) { throw new RuntimeException("Stub"); }
    @Override
    public void onGroup(Context2 context, Document2 config, Bundle2 bundle, int offset, ArrayNode group) { throw new RuntimeException("Stub"); }
    @Override
    public void onHeader(Context2 context, Document2 config, Bundle2 bundle, int offset, ByteNode header) { throw new RuntimeException("Stub"); }
    @Override
    public void onJoin(Context2 context, Document2 config, Bundle2 bundle, int offset, CountNode join) { throw new RuntimeException("Stub"); }
    @Override
    public void onKey(Context2 context, Document2 config, Bundle2 bundle, int offset, FrameHeader key) { throw new RuntimeException("Stub"); }
}
