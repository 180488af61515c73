/*
 * Combines the AbstractVisitor base with the Visitor, Sink and NodeVisitor interfaces. It pairs a
 * Walker with a ColumnLayout2 cursor, three long arrays (starts, ends, counts), flags and a
 * position, and offers slot-and-start queries and range updates. All four constructors and each
 * method throw a RuntimeException after at most calling super().
 */
package app.graph;

import app.expr.IntBitSet;
import app.model.Context2;
import app.model.Document2;
import app.codec.FrameHeader;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

public class Tracker extends AbstractVisitor implements Visitor, Sink, NodeVisitor {
    private Walker walker;
    private boolean ready;
    private ColumnLayout2 cursor;
    private boolean active;
    /**
     * starts, ends and counts are kept as three separate long arrays.
     */
    private long[] starts;
    private long[] ends;
    private long[] counts;
    private boolean dirty;
    /**
     * A long, while the move and range methods take int slot and start values.
     */
    private long position;

    public Tracker() { super(); throw new RuntimeException("Stub"); }
    /**
     * Private constructors from a RowWrapper or from a Walker and a flag; each calls super() and
     * then throws.
     */
    private Tracker(RowWrapper owner) { super(); throw new RuntimeException("Stub"); }
    private Tracker(Walker walker, boolean enabled) { super(); throw new RuntimeException("Stub"); }
    public Tracker(Walker walker, boolean enabled, ColumnLayout2 cursor, boolean allowed) { super(); throw new RuntimeException("Stub"); }
    /**
     * Reduces an IntBitSet to a long; it throws a RuntimeException.
     */
    private long measure(IntBitSet bits) { throw new RuntimeException("Stub"); }
    /**
     * The boolean parameter named position shadows the long field position inside this method, so
     * the field needs this.position here.
     */
    public void move(int slot, int start, boolean position) { throw new RuntimeException("Stub"); }
    @Override
    public void onStart(Context2 context, BaseNode decoder) { throw new RuntimeException("Stub"); }
    @Override
    public void onEntry(Context2 context, Document2 config, Bundle2 bundle) { throw new RuntimeException("Stub"); }
    @Override
    public void onBlock(Context2 context, Document2 config, Bundle2 bundle, int key, WideNode block) { throw new RuntimeException("Stub"); }
    @Override
    public void onCell(Context2 context, Document2 config, Bundle2 bundle, int key, Node2 node) { throw new RuntimeException("Stub"); }
    @Override
    public void onKey(Context2 context, Document2 config, Bundle2 bundle, int key, FrameHeader node) { throw new RuntimeException("Stub"); }
    @Override
    public void onEntryHeader(Context2 context, Document2 config, Bundle2 bundle, Range range) { throw new RuntimeException("Stub"); }
    /**
     * hasBit, overlaps, containsRange and coversRange return booleans for a slot, and the last
     * three also take a start; each throws a RuntimeException.
     */
    public boolean hasBit(int slot) { throw new RuntimeException("Stub"); }
    public boolean overlaps(int slot, int start) { throw new RuntimeException("Stub"); }
    /**
     * clearRange and setRange take the same slot, start and boolean arguments and both throw a
     * RuntimeException.
     */
    public void clearRange(int slot, int start, boolean positions) { throw new RuntimeException("Stub"); }
    public boolean containsRange(int slot, int start) { throw new RuntimeException("Stub"); }
    public void setRange(int slot, int start, boolean positions) { throw new RuntimeException("Stub"); }
    public boolean coversRange(int slot, int start) { throw new RuntimeException("Stub"); }
}
