/*
 * Assembler is one AbstractVisitor that also implements eight interfaces: Predicate, Ordering,
 * Visitor, Sink, Formatter, Scanner, Filter and CodecVisitor. A single instance can therefore be
 * handed to any of them and receive callbacks for query terms, protocol nodes and codec nodes. Its
 * state is kept in three flags, scalar sizes and an index, per-slot int arrays, an int grid, Range
 * and Header arrays, and an Adapter, Reporter and TableRenderer. Every constructor and method body
 * throws a RuntimeException. No instance is ever returned, and none of that state is read or
 * written.
 */
package app.codegen;

import app.model.codec.CodecItem;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Header;
import app.protocol.Range;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Series;
import app.query.terms.Ordering;
import app.query.terms.Predicate;
import app.query.Batch;
import app.query.Expression;
import app.query.Group;
import app.query.Not;
import app.query.Operation;
import app.query.Sequence;
import app.query.Take;
import app.query.Union;
import app.render.visitor.Filter;
import app.render.visitor.Formatter;
import app.render.visitor.Scanner;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

public class Assembler extends AbstractVisitor
        implements Predicate, Ordering, Visitor, Sink, Formatter, Scanner,
        Filter, CodecVisitor {

    private boolean isLocked;

    private boolean isHidden;

    private boolean isEnabled;

    private int width;

    private int height;

    private int top;

    private int left;

    private int depth;

    /**
     * bytes, widths, heights, offsets and grid are separate arrays, and nothing in this class ties
     * their lengths to one another or to width and height.
     */
    private byte[] bytes;

    private int[] widths;

    private int[] heights;

    private int[] offsets;

    /**
     * An int[][] in Java may have rows of different lengths, so a row's own length, not width,
     * bounds indexing into it.
     */
    private int[][] grid;

    private Range[] nodes;

    private Header[] edges;

    private int count;

    private Adapter layout;

    private Reporter style;

    private TableRenderer canvas;

    /**
     * Both constructors throw before assigning any field, so neither the no-argument form nor the
     * three-flag form yields an object. A subclass fails the same way through its super call.
     */
    public Assembler() {
        throw new RuntimeException("Stub");
    }

    public Assembler(boolean isLocked, boolean isHidden, boolean isEnabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * combine, maxOf, sumOf, fill, resize, sizeAt and isValid are private. They can be reached
     * only from inside Assembler, and each throws a RuntimeException when called.
     */
    private int combine(int width, int height) {
        throw new RuntimeException("Stub");
    }

    private int maxOf(Score[] top, int height, int limit) {
        throw new RuntimeException("Stub");
    }

    private int sumOf(Rank[] source, int section, int limit) {
        throw new RuntimeException("Stub");
    }

    private void fill(int count, int[] width) {
        throw new RuntimeException("Stub");
    }

    private void resize(int width) {
        throw new RuntimeException("Stub");
    }

    private int sizeAt(int height) {
        throw new RuntimeException("Stub");
    }

    private boolean isValid(int height) {
        throw new RuntimeException("Stub");
    }

    /**
     * indexOf and indexOfNode both take a Header, and indexOf also takes an int. Neither returns a
     * value of any kind, because each throws. A caller therefore never sees a -1 or other
     * not-found result from them.
     */
    public int indexOf(int height, Header image) {
        throw new RuntimeException("Stub");
    }

    public int indexOfNode(Header image) {
        throw new RuntimeException("Stub");
    }

    /**
     * reset, resizeTo, attach, detach, bind, clear and select form the public mutating surface.
     * Each throws a RuntimeException rather than changing state.
     */
    public void reset() {
        throw new RuntimeException("Stub");
    }

    public void resizeTo(int width) {
        throw new RuntimeException("Stub");
    }

    public void attach(int height, Node2 image) {
        throw new RuntimeException("Stub");
    }

    public void detach(Node2 image) {
        throw new RuntimeException("Stub");
    }

    public void bind(Range range) {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    public void select(int height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 score, BaseNode section) {
        throw new RuntimeException("Stub");
    }

    /**
     * Go by the declared parameter types, not their names. The visit methods that follow begin
     * with Context2, Document2, Bundle2. Those for query and codec nodes then take an int before
     * the node, while those from visitBatch on take the node directly.
     */
    @Override
    public void visitBundle2(Context2 width,
            Document2 height, Bundle2 top) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitGroup(Context2 view, Document2 height, Bundle2 style,
            int point, Group section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitUnion(Context2 view, Document2 height, Bundle2 canvas,
            int width, Union table) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitNot(Context2 image, Document2 top, Bundle2 size,
            int height, Not section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitExpression(Context2 width, Document2 top, Bundle2 main,
            int level, Expression section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitTake(Context2 width, Document2 level, Bundle2 size,
            int height, Take style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitOperation(Context2 top, Document2 height, Bundle2 width,
            int section, Operation operation) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitIntNode(Context2 score, Document2 size, Bundle2 width,
            int id, IntNode top) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitNode2(Context2 height, Document2 width, Bundle2 top,
            int level, Node2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCodecItem(Context2 width, Document2 column,
            Bundle2 height, int top, CodecItem level) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBatch(Context2 canvas, Document2 limit, Bundle2 height,
            Batch width) {
        throw new RuntimeException("Stub");
    }

    /**
     * This visitSequence takes app.query.Sequence, as imported.
     */
    @Override
    public void visitSequence(Context2 depth, Document2 section,
            Bundle2 canvas, Sequence height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRange(Context2 top, Document2 level, Bundle2 style,
            Range height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitHeader(Context2 canvas, Document2 size, Bundle2 left,
            Header style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCatalog(Context2 top, Document2 image, Bundle2 height,
            Catalog view) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitScore(Context2 image, Document2 point, Bundle2 section,
            Score view) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload takes app.protocol.Sequence, while the one above takes app.query.Sequence.
     * Java chooses between them by the argument's static type at compile time, so a call compiles
     * only when that type selects exactly one of them.
     */
    @Override
    public void visitSequence(Context2 level, Document2 style, Bundle2 width,
            app.protocol.Sequence top) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRank(Context2 section, Document2 top, Bundle2 parent,
            Rank height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSeries(Context2 height, Document2 width, Bundle2 parent,
            Series view) {
        throw new RuntimeException("Stub");
    }
}
