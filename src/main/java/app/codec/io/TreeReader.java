/*
 * Combines an AbstractVisitor built around a DataInput with a wide set of visitor, handler,
 * listener and step interfaces. A single instance can therefore be passed wherever any of those
 * callbacks is expected. Each concrete node type has its own visit overload across pattern,
 * layout, record, query, protocol and value nodes. Overloads get extra arguments that depend on
 * the node kind, such as a scope, bounds, document, bundle, position or enclosing pattern. Private
 * helpers each return one node type: a Value, a BaseNode for a context, an Expression, an
 * Operation, a LabelNode and an Atom.
 */
package app.codec.io;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Member;
import app.model.MultiSection;
import app.model.Scope;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.nodes.Binding;
import app.nodes.Bounded;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;
import app.protocol.BaseNode;
import app.protocol.Blob;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Chain;
import app.model.protocol.Cluster;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Header;
import app.model.protocol.Interval;
import app.protocol.Label;
import app.protocol.Link;
import app.model.protocol.Lookup;
import app.model.protocol.Note;
import app.model.protocol.Packet;
import app.protocol.Pair2;
import app.protocol.Placeholder;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Segment;
import app.protocol.Series;
import app.protocol.Slot;
import app.protocol.Stamp;
import app.model.protocol.block.Cell;
import app.records.Chunk;
import app.records.Cursor;
import app.records.Frame;
import app.records.Index;
import app.records.Row;
import app.records.Tag;
import app.records.steps.Mark;
import app.records.steps.Pivot;
import app.records.steps.Probe;
import app.records.steps.Step;
import app.query.Batch;
import app.query.Count;
import app.query.Exists;
import app.query.Expression;
import app.model.query.ops.Grouping;
import app.query.Not;
import app.query.Offset;
import app.query.Operation;
import app.model.protocol.op.Sequence2;
import app.query.Take;
import app.query.Union;
import app.query.terms.Ordering;
import app.query.terms.Predicate;
import app.pattern.node.Atom;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Choice;
import app.pattern.node.Group;
import app.pattern.node.Marker;
import app.pattern.node.Pattern2;
import app.pattern.node.Range;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.pattern.node.Span;
import app.model.protocol.pattern.Term;
import app.pattern.node.Text;
import app.layout.nodes.BoxNode;
import app.layout.nodes.ButtonNode;
import app.layout.nodes.GridNode;
import app.layout.nodes.IconNode;
import app.layout.nodes.ImageNode;
import app.model.protocol.pattern.node.LabelNode;
import app.layout.nodes.LinkNode;
import app.layout.nodes.ListNode;
import app.layout.nodes.Point3;
import app.layout.nodes.SliderNode;
import app.layout.nodes.TableNode;
import app.layout.nodes.TextNode;
import app.model.protocol.pattern.node.visit.PatternNodeHandler;
import app.model.protocol.pattern.node.visit.PatternNodeVisitor;
import app.layout.listeners.Dispatcher;
import app.codec.protocol.pattern.listeners.Notifier;
import app.model.protocol.pattern.visit.Observer;
import app.layout.listeners.Source;
import app.render.visitor.Filter;
import app.render.visitor.Formatter;
import app.render.visitor.Mapper;
import app.render.visitor.Reader2;
import app.render.visitor.Scanner;
import app.render.visitor.Sink;
import app.render.visitor.Tracker;
import app.render.visitor.Visitor;

import java.io.DataInput;

public class TreeReader extends AbstractVisitor implements PatternNodeVisitor, PatternNodeHandler, Dispatcher, Source, Notifier, Observer, Step, Probe, Mark, Pivot,
                                                           Predicate, Ordering, Visitor, Reader2, Sink, Mapper, Formatter,
                                                           Scanner, Filter, Tracker, ValueVisitor, Layer, Listener {

    public TreeReader(DataInput in) {
        throw new RuntimeException("Stub");
    }

    private DataReader root;

    /**
     * Returns a Value, the same base type the value-visitor overloads below receive.
     */
    private Value readNode() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the current Context2 and returns a BaseNode, the type handled by the general Visitor
     * role.
     */
    private BaseNode readContext(Context2 context) {
        throw new RuntimeException("Stub");
    }

    private Expression readMarker() {
        throw new RuntimeException("Stub");
    }

    private Operation readTable() {
        throw new RuntimeException("Stub");
    }

    private LabelNode readLabel() {
        throw new RuntimeException("Stub");
    }

    private Atom readFrame() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Term node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Term node, Marker marker) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Term node, Repeat repeat) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Term node, Text text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Term node, CharMatch match) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Term node, Range range) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Group group) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Pattern2 pattern) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Pattern2 pattern, BoxNode box) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Pattern2 pattern, TableNode table) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Pattern2 pattern, IconNode icon) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Pattern2 pattern, Span span) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Choice choice) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Row row) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Cell cell) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Index index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Cursor cursor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Frame frame) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Tag tag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Chunk chunk) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Block block) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Segment segment) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Note note) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Link link) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Cluster cluster) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Slot slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Label label) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Counter counter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Stamp stamp) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Placeholder placeholder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Blob blob) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Reference2 ref) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, DoubleValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, FloatValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, LongValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ReferenceList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, TaggedInt value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, TaggedCount value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ObjectValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ByteString str) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Scope scope, Flag flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike the other layout overloads, this one receives Bounds and not a document or bundle.
     */
    @Override
    public void visit(Context2 context, Bounds bounds, Pattern2 pattern, ImageNode icon) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, int pos, Pair2 pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Branch branch) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Sequence sequence) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Pattern2 pattern, ButtonNode button) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Pattern2 pattern, SliderNode slider) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    /**
     * The query-operation overloads from here through Operation all take a document, a bundle and
     * an int position, so a caller must supply the node's position along with it.
     */
    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Grouping grouping) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Count count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Union union) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Offset offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Not not) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Exists exists) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Take take) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int pos, Operation op) {
        throw new RuntimeException("Stub");
    }

    /**
     * The layout overloads from here through GridNode receive the enclosing Pattern2 as well as
     * the document and bundle.
     */
    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Pattern2 pattern, TextNode text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Pattern2 pattern, ListNode list) {
        throw new RuntimeException("Stub");
    }

    /**
     * Receives both the ListNode and a Point3 within it, so it is called once per point, separate
     * from the ListNode-only overload above.
     */
    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Pattern2 pattern, ListNode list, Point3 point) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Pattern2 pattern, LinkNode link) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Pattern2 pattern, GridNode grid) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Batch batch) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Sequence2 sequence) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Interval interval) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Header header) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Catalog catalog) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Score score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Rank rank) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, Series series) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Lookup lookup) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Packet packet) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element, Member node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, SingleSection child) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, MultiSection child) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void endVisit(Context2 context, Bounded bounded) {
        throw new RuntimeException("Stub");
    }
}
