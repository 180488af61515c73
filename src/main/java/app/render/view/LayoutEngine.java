package app.render.view;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.codec.ByteNode;
import app.codec.FrameHeader;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.Dimension;
import app.codegen.Assembler;
import app.codegen.EventBridge;
import app.codegen.TreeEmitter;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.nodes.Bounded;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Header;
import app.protocol.Range;
import app.render.visitor.Formatter;
import app.render.visitor.Sink;
import app.render.visitor.StateVisitor;
import app.render.visitor.Visitor;

import java.util.Stack;

/**
 * A combined visitor, Sink, Formatter, Binding, Dimension and Layer that carries a large set of
 * output state. That state includes boolean mode flags, label and indent, nesting level, a Stack,
 * line, column and row counts, and references to an assembler, tree emitter, event bridge, state
 * visitor, listener and section. It takes protocol-level visits (base, bounded, bounds, document,
 * range, header, catalog), codec node visits through Dimension, and multi-section events. It also
 * has private header and body writers and a public writeFooter.
 */
public class LayoutEngine extends AbstractVisitor
        implements Visitor, Sink, Formatter, Binding, Dimension, Layer {

    /**
     * These four counters are static, so every LayoutEngine instance in the class loader reads and
     * writes the same values.
     */
    private static int nextId;
    private static int lastId;
    private static int maxDepth;
    private static int minDepth;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private boolean enabled;
    private boolean visible;

    private String label;
    private int indent;
    private boolean dirty;

    private boolean locked;
    private boolean pendingFlush;
    private boolean closed;
    private Dimension visitor;

    private Assembler context;
    private Layer listener;
    private Visitor documentHandler;
    private StateVisitor writer;
    private Section document;
    private MultiSection position;

    private TreeEmitter styles;
    private EventBridge format;

    private int nestingLevel;
    private boolean flushed;

    private Stack stack;

    private boolean started;
    private boolean finished;
    private int lineWidth;
    private int columnCount;
    private int rowCount;

    private boolean ready;

    /**
     * Five arguments: four booleans and a Dimension. The visitor field has the same type as the
     * last argument.
     */
    public LayoutEngine(boolean position, boolean state, boolean form,
                        boolean format, Dimension visitor) {
        super();
        throw new RuntimeException("Stub");
    }

    private void writeHeader(Context2 ctx, Document2 doc) { throw new RuntimeException("Stub"); }

    private void writeBody(Context2 ctx, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public void visit(Context2 ctx, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Bounded bounded) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Bounds text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, WideNode wide) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int dispatch, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, ByteNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, FrameHeader header) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, Range range) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, Header header) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, Catalog catalog) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }

    /**
     * @param ctx the visitor context
     * @param doc the document
     * @param bundle the bundle
     */
    public void writeFooter(Context2 ctx, Document2 doc,
                            Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }
}
