/*
 * Walks nodes of a Schema read from a Source as an AbstractVisitor, Visitor and Sink, with an
 * optional reversed order and a NodeVisitor listener. It keeps per-index state in parallel arrays:
 * start and end IntBitSets, NodeChain slots, NodeTree links, visited flags and depths, plus
 * pending and history stacks. Private emit, record, retract and erase helpers take a slot, a link
 * and an int sign, while public queries take an int index. Every constructor and method throws a
 * RuntimeException.
 */
package app.graph;

import app.math.NodeBase;
import app.math.NodeChain;
import app.math.NodeTree;
import app.math.Source;
import app.expr.IntBitSet;
import app.math.expr.Schema;
import app.model.Context2;
import app.model.Document2;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;
import app.render.view.TileLayer;

import java.util.Stack;

public class Walker extends AbstractVisitor implements Visitor, Sink {
    private Schema root;
    private Source source;
    private boolean reversed;
    private NodeVisitor listener;
    /**
     * startNodes and endNodes are read back by getStartNode and getEndNode through an int index.
     */
    private IntBitSet[] startNodes;
    private IntBitSet[] endNodes;
    /**
     * Start and end sides each have a NodeChain slot array and a NodeTree link array, read through
     * the matching getStartSlot, getEndSlot, getStartLink and getEndLink.
     */
    private NodeChain[] startSlots;
    private NodeTree[] startLinks;
    private NodeChain[] endSlots;
    private NodeTree[] endLinks;
    private boolean[] visited;
    private int[] depths;
    private boolean done;
    private int count;
    private NodeBase context;
    private TileLayer pathBuilder;
    /**
     * pending and history are raw java.util.Stack types, so popped elements come back as Object
     * and need casts; Stack extends Vector and is synchronized.
     */
    private Stack pending;
    private Stack history;

    /**
     * Six constructors, public overloads adding schema, source, reversed and owner in turn, plus
     * two private ones; each calls super() and then throws.
     */
    public Walker() { super(); throw new RuntimeException("Stub"); }
    public Walker(Schema schema) { super(); throw new RuntimeException("Stub"); }
    public Walker(Schema schema, Source source, boolean reversed) { super(); throw new RuntimeException("Stub"); }
    public Walker(Schema schema, Source source, boolean reversed, NodeVisitor owner) { super(); throw new RuntimeException("Stub"); }
    private Walker(Schema schema, Source source, boolean reversed, NodeVisitor owner, NodeBase context, TileLayer pathBuilder, Stack pending) { super(); throw new RuntimeException("Stub"); }
    private Walker(Walker sink) { super(); throw new RuntimeException("Stub"); }
    private void addSlot(int slot, int start, boolean reversed, NodeChain end) { throw new RuntimeException("Stub"); }
    private void emitHeader(Bundle2 bundle) { throw new RuntimeException("Stub"); }
    private void emitRange(Context2 context, Document2 config, Bundle2 bundle, int file, int end) { throw new RuntimeException("Stub"); }
    private void emitSlot(Context2 context, Document2 config, Bundle2 bundle, NodeChain slot) { throw new RuntimeException("Stub"); }
    /**
     * emitLink, recordLink, retractLink and eraseLink all take an int sign alongside the slot and
     * link.
     */
    private void emitLink(Context2 context, Document2 config, Bundle2 bundle, NodeChain slot, NodeTree link, int sign) { throw new RuntimeException("Stub"); }
    private void emitLinkRange(Context2 context, Document2 config, Bundle2 bundle, NodeChain slot, NodeTree link, int file, int end) { throw new RuntimeException("Stub"); }
    private void recordLink(NodeChain slot, NodeTree link, int sign) { throw new RuntimeException("Stub"); }
    private void copyFrom(Walker sink, int file, int end) { throw new RuntimeException("Stub"); }
    private void retractLink(Context2 context, Document2 config, Bundle2 bundle, NodeChain slot, NodeTree link, int sign) { throw new RuntimeException("Stub"); }
    private void eraseLink(NodeChain slot, NodeTree link, int sign) { throw new RuntimeException("Stub"); }
    /**
     * Boolean check over a context, document, bundle and an int pair; it throws a
     * RuntimeException.
     */
    private boolean canEmit(Context2 context, Document2 config, Bundle2 bundle, int file, int end) { throw new RuntimeException("Stub"); }
    private void emitSkip(Context2 context, Document2 config, Bundle2 bundle, NodeChain slot, NodeTree link, int checked) { throw new RuntimeException("Stub"); }
    /**
     * withOwner and withFlag return a NodeVisitor; in withFlag the parameter named offset is a
     * boolean.
     */
    public NodeVisitor withOwner(NodeVisitor owner) { throw new RuntimeException("Stub"); }
    public NodeVisitor withFlag(boolean offset, NodeVisitor channel) { throw new RuntimeException("Stub"); }
    @Override
    public void onStart(Context2 context, BaseNode decoder) { throw new RuntimeException("Stub"); }
    @Override
    public void onEntry(Context2 context, Document2 config, Bundle2 bundle) { throw new RuntimeException("Stub"); }
    @Override
    public void onEntryHeader(Context2 context, Document2 config, Bundle2 bundle, Range range) { throw new RuntimeException("Stub"); }
    public boolean isMarked(int file) { throw new RuntimeException("Stub"); }
    public void onEnd(Context2 context, Document2 config, Bundle2 bundle) { throw new RuntimeException("Stub"); }
    /**
     * isOpen, isClosed, isLeaf, isDone, isPending and isRoot each answer for one int index and
     * each throws a RuntimeException.
     */
    public boolean isOpen(int file) { throw new RuntimeException("Stub"); }
    public boolean isClosed(int file) { throw new RuntimeException("Stub"); }
    public boolean isLeaf(int file) { throw new RuntimeException("Stub"); }
    public boolean isDone(int file) { throw new RuntimeException("Stub"); }
    public boolean isPending(int file) { throw new RuntimeException("Stub"); }
    public boolean isRoot(int file) { throw new RuntimeException("Stub"); }
    public NodeChain getStartSlot(int file) { throw new RuntimeException("Stub"); }
    public NodeChain getEndSlot(int file) { throw new RuntimeException("Stub"); }
    public NodeTree getStartLink(int file) { throw new RuntimeException("Stub"); }
    public NodeTree getEndLink(int file) { throw new RuntimeException("Stub"); }
    public IntBitSet getStartNode(int file) { throw new RuntimeException("Stub"); }
    public IntBitSet getEndNode(int file) { throw new RuntimeException("Stub"); }
}
