/*
 * ElementWriter extends the same base class and implements the same nineteen interfaces as
 * DocumentWalker, with an overlapping but different set of visit overloads. It adds a BaseNode
 * overload, a broad Value overload, a visit(Section, BaseSection) and a leave(Context2, Terminal).
 * It has no bare Node2 overload and no Element2 overloads. Its state is an offsets table, an
 * untyped context Object and a DocumentWalker. As written, its constructor and every method throw
 * a RuntimeException.
 */
package app.codegen;

import app.model.BaseSection;
import app.model.Bundle;
import app.model.Context2;
import app.model.Document2;
import app.model.Holder;
import app.model.Section;
import app.codec.NarrowNode;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.BaseNode;
import app.protocol.Batch;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.protocol.Counter;
import app.protocol.Flag;
import app.model.Grouping;
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.model.Measure;
import app.protocol.Pair2;
import app.model.Progression;
import app.protocol.Range;
import app.protocol.Rank;
import app.protocol.Series;
import app.protocol.Slot;
import app.protocol.Stamp;
import app.model.Subsection;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Group;
import app.model.node.Interval;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.pattern.node.Text;
import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.codegen.Chain;
import app.query.Expression;
import app.model.query.GroupBy;
import app.query.Not;
import app.query.Offset;
import app.query.Operation;
import app.model.query.Partition;
import app.query.Union;
import app.query.terms.Ordering;
import app.query.terms.Predicate;
import app.records.Chunk;
import app.records.Cursor;
import app.records.Frame;
import app.model.table.IndexSection;
import app.model.table.Panel;
import app.records.Row;
import app.records.Tag;
import app.records.steps.Mark;
import app.records.steps.Pivot;
import app.records.steps.Probe;
import app.records.steps.Step;
import app.render.visitor.Filter;
import app.render.visitor.Mapper;
import app.render.visitor.Reader2;
import app.render.visitor.Scanner;
import app.render.visitor.Sink;
import app.render.visitor.Tracker;
import app.render.visitor.Visitor;
import app.protocol.BindingValue;
import app.nodes.ByteString;
import app.nodes.FloatValue;
import app.nodes.IntPair;
import app.protocol.Literal;
import app.nodes.ObjectValue;
import app.nodes.ReferenceList;
import app.nodes.TaggedInt;
import app.protocol.Terminal;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.config.AbstractVisitor;

public class ElementWriter extends AbstractVisitor implements Dispatcher, Source,
        Step, Probe, Mark, Pivot, Predicate, Ordering, Visitor, Reader2, Sink, Mapper,
        Scanner, Filter, Tracker, Binding, CodecVisitor, Layer, Listener {

    private int[] offsets;
    /**
     * The field is typed Object, so any use of it needs a cast, and a cast to the wrong type fails
     * at runtime with ClassCastException.
     */
    private Object context;
    private DocumentWalker walker;

    public ElementWriter() {
        throw new RuntimeException("Stub");
    }

    /**
     * It scans a Value array from an int base and returns an int.
     */
    private int findSlot(Value[] rows, int base) {
        throw new RuntimeException("Stub");
    }

    private void release(Value row) {
        throw new RuntimeException("Stub");
    }

    /**
     * It takes the context together with an int depth rather than reading depth from a field.
     */
    private void notifyIndex(Context2 ctx, int depth) {
        throw new RuntimeException("Stub");
    }

    /**
     * It answers a yes or no question about a Holder, a type that no visit overload in this class
     * takes.
     */
    private boolean accepts(Holder target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 source, Marker target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 source, Repeat target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 source, Text target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 source, CharMatch target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 source, Interval target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Group source) {
        throw new RuntimeException("Stub");
    }

    /**
     * The BaseNode overload has no counterpart in DocumentWalker.
     */
    @Override
    public void visit(Context2 ctx, BaseNode target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Row target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Panel target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IndexSection source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Cursor target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Frame target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Tag target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Chunk target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Block target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Subsection value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Link target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Grouping target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Slot target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Label target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Counter target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Stamp target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, FloatValue node) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload takes the broad Value type. An argument whose declared type is exactly
     * FloatValue, ReferenceList, TaggedInt, IntPair, ObjectValue or ByteString binds to its own
     * overload instead, and only other Value-typed arguments land here.
     */
    @Override
    public void visit(Context2 ctx, Value d) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ReferenceList target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, TaggedInt target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntPair target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ObjectValue node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BindingValue target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ByteString node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Literal literal) {
        throw new RuntimeException("Stub");
    }

    /**
     * Flag is paired with app.model.Bundle here, as in DocumentWalker, not with Bundle2.
     */
    @Override
    public void visit(Context2 ctx, Bundle target, Flag record) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, int index, Pair2 row) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Branch bookmark) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Sequence fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op) {
        throw new RuntimeException("Stub");
    }

    /**
     * The eight overloads from here share the leading Context2, Document2, Bundle2 and int
     * parameters, so only the declared type of the final argument picks among GroupBy, Union,
     * Offset, Not, Expression, Operation, WideNode and NarrowNode.
     */
    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, GroupBy q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, Union q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, Offset q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, Not q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, Expression q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, Operation q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, WideNode q) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, int current, NarrowNode q) {
        throw new RuntimeException("Stub");
    }

    /**
     * Partition, Chain, Range, Progression, Rank, Series and Measure drop the int and take only
     * the Document2 and Bundle2 before their node.
     */
    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 input, Partition fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, Chain fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, Range fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, Progression fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, Rank fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, Series fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 op, Measure fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Index target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Batch fb) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section v) {
        throw new RuntimeException("Stub");
    }

    /**
     * Its parameter types match DocumentWalker's private applyState(Section, BaseSection).
     */
    @Override
    public void visit(Section value, BaseSection section) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only leave method in either visitor class, and it takes a Terminal node with the
     * context.
     */
    @Override
    public void leave(Context2 ctx, Terminal node) {
        throw new RuntimeException("Stub");
    }

}
