/*
 * DocumentWalker is one visitor object that extends AbstractVisitor and implements nineteen
 * listener and visitor interfaces. That lets a single instance be passed to any walker that
 * expects a Dispatcher, Source, Step, Sink, Binding, CodecVisitor, Listener or another of them.
 * Each visit overload handles one node type, and Java picks among the overloads at compile time
 * from the declared types of the arguments. The instance state is a ProjectListener and an int
 * offsets table, and ElementWriter and SectionHolder each hold a DocumentWalker field. As written,
 * the constructor and every method, private helpers included, throw a RuntimeException, so new
 * DocumentWalker() throws.
 */
package app.codegen;

import app.model.ArrayNode;
import app.model.BaseSection;
import app.model.Bundle;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.codec.NarrowNode;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.Annotation;
import app.protocol.Batch;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.protocol.Counter;
import app.nodes.DoubleValue;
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
import app.nodes.Reference2;
import app.protocol.Score;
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
import app.pattern.node.Atom;
import app.protocol.BindingValue;
import app.nodes.ByteString;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntRangeB;
import app.nodes.IntRangeC;
import app.nodes.IntValue;
import app.protocol.Literal;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.ReferenceList;
import app.protocol.Symbol;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.lang.visit.Binding;
import app.config.AbstractVisitor;

public class DocumentWalker extends AbstractVisitor implements Dispatcher, Source,
        Step, Probe, Mark, Pivot, Predicate, Ordering, Visitor, Reader2, Sink, Mapper,
        Scanner, Filter, Tracker, Binding, CodecVisitor, Layer, Listener {

    private ProjectListener layout;
    /**
     * The same int[] table can be set from outside through setOffsets, and ElementWriter declares
     * a field with the same name and type.
     */
    private int[] offsets;

    public DocumentWalker() {
        throw new RuntimeException("Stub");
    }

    /**
     * It is private, so only members of DocumentWalker can call it, and it maps an int base to an
     * int result.
     */
    private int computeOffset(int base) {
        throw new RuntimeException("Stub");
    }

    /**
     * It takes the table as an argument along with a start index, instead of reading the offsets
     * field.
     */
    private void fillOffsets(int[] table, int start) {
        throw new RuntimeException("Stub");
    }

    /**
     * It has the same parameter pair, Section and BaseSection, as ElementWriter's public
     * visit(Section, BaseSection).
     */
    private void applyState(Section section, BaseSection base) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload takes a bare Node2. The Marker, Repeat, Text, CharMatch and Interval overloads
     * below take a Node2 plus one specific node, and a call binds to whichever overload matches
     * the declared argument types, not their runtime classes.
     */
    @Override
    public void visit(Context2 ctx, Node2 n) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 n, Marker x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 n, Repeat x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 n, Text x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 n, CharMatch x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 n, Interval x) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike the pattern overloads above, the Group overload takes no Node2, only the context and
     * the group itself.
     */
    @Override
    public void visit(Context2 ctx, Group x) {
        throw new RuntimeException("Stub");
    }

    /**
     * The record and table overloads from here (Row, Panel, IndexSection, Cursor, Frame, Tag,
     * Chunk) each take the context and one object. A caller holding only a common supertype
     * reference would not reach them unless an overload for that supertype exists.
     */
    @Override
    public void visit(Context2 ctx, Row row) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Panel section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IndexSection value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Cursor target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Frame chunk) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Tag tag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Chunk block) {
        throw new RuntimeException("Stub");
    }

    /**
     * Block, Link, Slot, Label, Counter and Stamp come from app.protocol, while Subsection,
     * Annotation and Grouping come from app.model. All of them share the same two-parameter shape.
     */
    @Override
    public void visit(Context2 ctx, Block output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Subsection output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Annotation source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Link x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Grouping source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Slot entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Label target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Counter slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Stamp m) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Reference2 m) {
        throw new RuntimeException("Stub");
    }

    /**
     * The numeric overloads (DoubleValue, FloatValue, IntValue, LongValue) are selected by the
     * static type of the argument. A value passed through a broader variable type does not
     * dispatch here on its runtime class.
     */
    @Override
    public void visit(Context2 ctx, DoubleValue node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, FloatValue x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntValue x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntRangeB x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IndexedList target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, LongValue num) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IndexedPair node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ReferenceList target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntRangeC source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, TaggedInt source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, TaggedCount t) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ObjectValue node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BindingValue x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ByteString node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Atom atom) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Literal literal) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Symbol symbol) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Flag overload pairs the flag with app.model.Bundle, a different type from the
     * app.protocol.Bundle2 that the query overloads further down take.
     */
    @Override
    public void visit(Context2 ctx, Bundle node, Flag x) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only overload that carries an int index before its node, a Pair2, without a
     * Bundle2 in between.
     */
    @Override
    public void visit(Context2 ctx, Document2 values, int index, Pair2 source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 index, Branch node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 values, Sequence node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output) {
        throw new RuntimeException("Stub");
    }

    /**
     * The eight overloads from here share the same first four parameters, including an int named
     * num, and differ only in the last one. The declared type of that last argument (GroupBy,
     * Union, Offset, Not, Expression, Operation, WideNode or NarrowNode) alone chooses the method.
     */
    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, GroupBy op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, Union op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, Offset op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, Not op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, Expression op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, Operation op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, WideNode x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, int num, NarrowNode op) {
        throw new RuntimeException("Stub");
    }

    /**
     * Partition, Chain and Range take the Document2 and Bundle2 without the int that the preceding
     * family carries.
     */
    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, Partition fn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, Chain op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 output, Range x) {
        throw new RuntimeException("Stub");
    }

    /**
     * Parameter names change across this group (values or spec, input or values), but only the
     * types define each overload, so renaming a parameter here does not change which method is
     * called.
     */
    @Override
    public void visit(Context2 ctx, Document2 values, Bundle2 input, Score token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 input, Progression output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 input, Rank node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 values, Series node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Bundle2 values, Measure measure) {
        throw new RuntimeException("Stub");
    }

    /**
     * Index and Batch take a Document2 with no Bundle2.
     */
    @Override
    public void visit(Context2 ctx, Document2 spec, Index output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 spec, Batch input) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Element2 and Section overloads from here take no Context2, unlike every overload above
     * them.
     */
    @Override
    public void visit(Element2 t) {
        throw new RuntimeException("Stub");
    }

    /**
     * The LeafElement and ArrayNode overloads each pair their node with an Element2, in the same
     * shape as the SingleSection and MultiSection overloads below.
     */
    @Override
    public void visit(Element2 leaf, LeafElement repeated) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 leaf, ArrayNode compositeValue) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section type, SingleSection sub) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section type, MultiSection b) {
        throw new RuntimeException("Stub");
    }

    public void setOffsets(int[] offsets) {
        throw new RuntimeException("Stub");
    }

}
