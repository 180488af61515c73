/*
 * Declares one visitor that implements the pattern, layout, record, query, protocol and render
 * visitor interfaces at once, so the same object can be passed wherever any of those interface
 * types is expected. Its visit overloads differ in parameter count and types, from a context with
 * one value up to a context, document, bundle, pattern, list node and point. Java resolves each
 * call at compile time from the static argument types. Every overload and both constructors throw
 * RuntimeException when called, and the owning ClassWriter field is package-private and not final.
 */
package app.codec.io;

import app.model.Bounds;
import app.codec.Container;
import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.Batch;
import app.protocol.Blob;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Group;
import app.protocol.Header;
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Pair2;
import app.protocol.Placeholder;
import app.protocol.Range;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Section;
import app.protocol.Sequence;
import app.protocol.Series;
import app.protocol.Slot;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.pattern.node.Atom;
import app.pattern.node.Choice;
import app.pattern.node.Node2;
import app.pattern.node.Pattern2;
import app.codec.protocol.pattern.PatternGroup;
import app.codec.protocol.pattern.PatternSequence;
import app.codec.protocol.pattern.Segment;
import app.pattern.node.Span;
import app.layout.listeners.Dispatcher;
import app.codec.protocol.pattern.listeners.Handler;
import app.codec.protocol.pattern.listeners.Notifier;
import app.layout.listeners.Source;
import app.layout.nodes.BoxNode;
import app.layout.nodes.ButtonNode;
import app.layout.nodes.GridNode;
import app.layout.nodes.IconNode;
import app.layout.nodes.ImageNode;
import app.layout.nodes.LinkNode;
import app.layout.nodes.ListNode;
import app.layout.nodes.Point3;
import app.layout.nodes.SliderNode;
import app.layout.nodes.TableNode;
import app.layout.nodes.TextNode;
import app.layout.nodes.event.Event;
import app.codec.protocol.pattern.nodes.visitors.NodeVisitor;
import app.query.Expression;
import app.query.QueryBatch;
import app.query.QuerySequence;
import app.query.terms.Ordering;
import app.query.terms.Predicate;
import app.records.Chunk;
import app.records.Cursor;
import app.records.Frame;
import app.codec.protocol.records.RecordIndex;
import app.codec.protocol.records.RecordSection;
import app.codec.protocol.records.RecordTag;
import app.records.Row;
import app.records.steps.Mark;
import app.records.steps.Pivot;
import app.records.steps.Probe;
import app.records.steps.Step;
import app.render.visitor.Filter;
import app.render.visitor.Formatter;
import app.render.visitor.Mapper;
import app.render.visitor.Reader2;
import app.render.visitor.Scanner;
import app.render.visitor.Sink;
import app.render.visitor.Tracker;
import app.render.visitor.Visitor;

/**
 * Visitor implementing the pattern, record, query and render visitor interfaces.
 */
class MainVisitor extends AbstractVisitor implements NodeVisitor, Event, Dispatcher, Source, Handler, Notifier, Step, Probe, Mark, Pivot, Predicate, Ordering, Visitor, Reader2, Sink, Mapper, Formatter, Scanner, Filter, Tracker {
    // Owning ClassWriter
    ClassWriter owner;

    

    /**
     * Private, so only code in this class can use it; callers in the package go through the
     * AccessToken constructor.
     */
    private MainVisitor(ClassWriter owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * Needs an AccessToken besides the owner, so a caller must hold a token to build one; it
     * throws RuntimeException, so no instance results.
     */
    MainVisitor(ClassWriter owner, AccessToken token) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two-argument node form; the three-argument form below adds an Atom and is chosen when
     * one is passed.
     */
    @Override
    public void visit(Context2 ctx, Node2 node) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Atom atom) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a PatternGroup with no document, unlike the Segment and PatternSequence forms, which
     * also take a Document2.
     */
    @Override
    public void visit(Context2 ctx, PatternGroup group) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Handles a Pattern2 alone; the overloads after it add a layout or span node and are picked
     * when that third argument is given.
     */
    @Override
    public void visit(Context2 ctx, Pattern2 pattern) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Box, table and icon nodes share the context-plus-pattern shape, so only the node's static
     * type selects among them.
     */
    @Override
    public void visit(Context2 ctx, Pattern2 pattern, BoxNode box) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Pattern2 pattern, TableNode table) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Pattern2 pattern, IconNode icon) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Pattern2 pattern, Span span) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Choice with only a context; no pattern or document comes with it.
     */
    @Override
    public void visit(Context2 ctx, Choice choice) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Row, RecordSection, RecordIndex, Cursor, Frame, RecordTag and Chunk each take only a
     * context, so a caller holding one of these record types picks the method by type alone.
     */
    @Override
    public void visit(Context2 ctx, Row row) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Separate from the protocol Section overload further down; a variable declared as
     * RecordSection always lands here.
     */
    @Override
    public void visit(Context2 ctx, RecordSection section) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, RecordIndex index) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Cursor cursor) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Frame frame) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Kept apart from the protocol Tag overload only by parameter type; both take a context and
     * one value.
     */
    @Override
    public void visit(Context2 ctx, RecordTag tag) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Chunk chunk) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Block through Blob are protocol values visited with a context only; Section and Tag here are
     * the protocol types, not the record ones.
     */
    @Override
    public void visit(Context2 ctx, Block block) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Section section) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Tag tag) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Link link) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the protocol Group, not PatternGroup; the two are separate overloads of the same
     * arity.
     */
    @Override
    public void visit(Context2 ctx, Group group) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Slot slot) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Label label) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Counter counter) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Stamp stamp) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Placeholder placeholder) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Blob blob) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * The only overload that takes a Container, which it pairs with a Flag.
     */
    @Override
    public void visit(Context2 ctx, Container container, Flag flag) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * The only overload that takes Bounds; an ImageNode is visited with its bounds and pattern
     * rather than with a document.
     */
    @Override
    public void visit(Context2 ctx, Bounds bounds, Pattern2 pattern, ImageNode image) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Here the int index comes before the Pair2 and no bundle is passed, unlike the Expression
     * overload, which takes a bundle and an index.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, int index, Pair2 pair) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Segment segment) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, PatternSequence seq) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Button and slider nodes take a document but no bundle, whereas text, list, link and grid
     * nodes also need a bundle.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Pattern2 pattern, ButtonNode button) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Pattern2 pattern, SliderNode slider) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Chosen for three arguments whose third has the static type Bundle2; Segment,
     * PatternSequence, Index and Batch share that arity but differ in that type.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Pairs an int index with an Expression; the BranchVisitor and LoopVisitor overloads with the
     * same leading shape take Offset, Take or query nodes instead.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int index, Expression expr) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Text, list, link and grid nodes arrive with a context, document, bundle and pattern, five
     * arguments in all.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Pattern2 pattern, TextNode textNode) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Pattern2 pattern, ListNode listNode) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * Adds a Point3 to the list-node form, so a six-argument call picks this one and a
     * five-argument call the one above.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Pattern2 pattern, ListNode listNode, Point3 point) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Pattern2 pattern, LinkNode linkNode) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Pattern2 pattern, GridNode gridNode) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, QueryBatch batch) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, QuerySequence seq) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * From QueryBatch to Series these overloads share the context, document, bundle shape; a bare
     * null as the last argument fits each of them, so cast it to pick one.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Range range) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Header header) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Catalog catalog) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Score score) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * The protocol Sequence, kept apart from QuerySequence and PatternSequence by parameter type.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Sequence seq) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Rank rank) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Series series) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * The protocol Index, taken with a document but no bundle; RecordIndex has its own
     * context-only overload.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Index index) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * The protocol Batch, taken with a document but no bundle, unlike the QueryBatch overload,
     * which also takes a bundle.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Batch batch) {
        // stub
        throw new RuntimeException("Stub");
    }

}
