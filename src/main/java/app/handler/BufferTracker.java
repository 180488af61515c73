/*
 * Combines five roles on top of AbstractVisitor: Dispatcher, Source, Visitor, Layer and Listener.
 * It has visit methods for pattern nodes (Node2, Marker, Repeat, Atom, Group), protocol nodes
 * (BaseNode, Section, Link, Group) and document-level Sequence and Series entries. It also has
 * private helpers over Value, Block, Holder and Context2 arrays. Every constructor, helper and
 * override raises a RuntimeException, so the code shown never reads or writes the index and count
 * arrays, the walker or the buffer.
 */
package app.handler;

import app.codegen.DocumentWalker;
import app.codegen.IntBuffer;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Holder;
import app.model.Section;
import app.nodes.Value;
import app.pattern.node.Atom;
import app.pattern.node.Group;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.protocol.BaseNode;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.protocol.Link;
import app.protocol.Series;
import app.render.visitor.Visitor;

public class BufferTracker extends AbstractVisitor implements Dispatcher, Source, Visitor, Layer, Listener {
    private BaseVisitor host;
    private int[] indexes;
    private int[] counts;
    private DocumentWalker tracker;
    private IntBuffer buffer;

    public BufferTracker(BaseVisitor canvas) {
        throw new RuntimeException("Stub");
    }

    private int countMatches(Value[] stack, int source) {
        throw new RuntimeException("Stub");
    }

    private int findIndex(Block[] list, int source) {
        throw new RuntimeException("Stub");
    }

    private int lengthOf(Holder[] blocks, int source) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private, taking the tracker as an argument instead of using this; it
     * throws rather than returning a host.
     */
    static BaseVisitor getHost(BufferTracker bufferTracker) { throw new RuntimeException("Stub"); }

    private Context2[] filterItems(Context2[] stack) {
        throw new RuntimeException("Stub");
    }

    private boolean[] computeMask(Value[] stack, int[] source, int total) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitNode2(Context2 ctx, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitMarker(Context2 ctx, Node2 node, Marker factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRepeat(Context2 ctx, Node2 node, Repeat factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitAtom(Context2 ctx, Node2 node, Atom factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload takes app.pattern.node.Group, while the one further down takes
     * app.protocol.Group, so the static type of the argument decides which runs.
     */
    @Override
    public void visitGroup(Context2 ctx, Group factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 ctx, BaseNode factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * Section here is app.protocol.Section, spelled out because the import of app.model.Section,
     * used by onError and onErrorSection, already claims the simple name.
     */
    @Override
    public void visitSection(Context2 ctx, app.protocol.Section factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLink(Context2 ctx, Link factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitGroup(Context2 ctx, app.protocol.Group factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * Sequence in this signature is the imported app.pattern.node.Sequence, while visitSequence
     * below names app.protocol.Sequence by its full name.
     */
    @Override
    public void visitDocumentSequence(Context2 ctx, Document2 c, Sequence node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitDocument(Context2 ctx, Document2 factory, Bundle2 stackFrames) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSequence(Context2 ctx, Document2 factory, Bundle2 stackFrames, app.protocol.Sequence stringBuilder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSeries(Context2 ctx, Document2 factory, Bundle2 stackFrames, Series stringBuilder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 info) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onError(Section info) {
        throw new RuntimeException("Stub");
    }

    /**
     * Pairs an app.model.Section with an app.model.BaseSection; EventRouter's method of the same
     * name takes a MultiSection instead.
     */
    @Override
    public void onErrorSection(Section ctx, BaseSection section) {
        throw new RuntimeException("Stub");
    }
}
