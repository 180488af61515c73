package app.render.view;

import app.model.Context2;
import app.model.Document2;
import app.codec.ByteNode;
import app.model.codec.DataNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.codec.visit.Dimension;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

/**
 * A visitor, Sink and Dimension with a boolean flag array and visible and dirty booleans. It
 * handles base, document, range and frame-header visits and int, wide, byte and data node visits.
 * Private line, polyline and rectangle helpers all take an index, and isSet and isSetAt expose
 * lookups by index and by index plus row.
 */
public class VisibilityTracker extends AbstractVisitor implements Visitor, Sink, Dimension {

    /**
     * The array is the only per-index state here, so index-based queries such as isSet depend on
     * its length.
     */
    private boolean[] flags;
    private boolean visible;
    private boolean dirty;

    public VisibilityTracker() {
        super();
        throw new RuntimeException("Stub");
    }

    private void drawLine(Context2 ctx, Document2 doc,
                          Bundle2 bundle, int index) { throw new RuntimeException("Stub"); }

    /**
     * This is the only drawing helper that also takes an int array of tiles as well as an index.
     */
    private void drawPolyline(Context2 ctx, Document2 doc,
                              Bundle2 bundle, int index,
                              int[] tiles) { throw new RuntimeException("Stub"); }

    private void fillRect(Context2 ctx, Document2 doc,
                          Bundle2 bundle, int index) { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public void visit(Context2 ctx, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, IntNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, WideNode wide) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, ByteNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, int offset, DataNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc,
                      Bundle2 bundle, int offset, FrameHeader header) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc,
                      Bundle2 bundle, Range range) { throw new RuntimeException("Stub"); }

    public boolean isSet(int index) { throw new RuntimeException("Stub"); }

    public boolean isSetAt(int index, int row) { throw new RuntimeException("Stub"); }
}
