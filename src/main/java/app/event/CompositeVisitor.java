/*
 * CompositeVisitor gathers in one class the visit entry points of many visitor and listener
 * interfaces, extending AbstractVisitor and implementing Layer and Listener from this package
 * alongside interfaces from the layout, query, render and lang packages. Its visit overloads fall
 * into groups by their leading parameters: pattern nodes with a Context2, protocol and query nodes
 * with a Context2, items inside a Document2, operations inside a Document2 and Bundle2 at an int
 * position, and Element2 or Section callbacks with an optional part. Java picks among these
 * overloads by the declared types of the arguments at each call site, not by their runtime
 * classes. The class declares no fields, so no state is carried from one visit call to the next.
 */
package app.event;

import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.ElementPart;
import app.model.Holder;
import app.model.Section;
import app.config.AbstractVisitor;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.model.query.BatchEntry;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.model.protocol.Cluster;
import app.protocol.Index;
import app.protocol.Pair2;
import app.model.Progression;
import app.model.query.QuerySection;
import app.protocol.Range;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Series;
import app.protocol.Slot;
import app.pattern.node.Atom;
import app.pattern.node.Choice;
import app.pattern.node.Group;
import app.model.query.layout.LayoutBlock;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Pattern2;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.query.Batch;
import app.model.query.ops.Chain;
import app.query.Count;
import app.query.Exists;
import app.model.query.ops.Grouping;
import app.query.Not;
import app.query.Operation;
import app.query.Union;

public class CompositeVisitor extends AbstractVisitor implements app.layout.listeners.Dispatcher, app.layout.listeners.Source, app.model.query.layout.listeners.Receiver, app.query.terms.Predicate, app.query.terms.Ordering, app.render.visitor.Visitor, app.render.visitor.Reader2, app.render.visitor.Sink, app.render.visitor.Mapper, app.render.visitor.Scanner, app.render.visitor.Filter, app.render.visitor.Tracker, app.lang.visit.Binding, Layer, Listener {
    /**
     * Private, so only code inside this class can call it.
     */
    private void handle(Holder holder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node) {
        throw new RuntimeException("Stub");
    }

    /**
     * These three overloads share the (Context2, Node2) prefix; the third argument's declared type
     * at the call site decides which one runs.
     */
    @Override
    public void visit(Context2 ctx, Node2 node, Marker marker) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Repeat repeat) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Atom atom) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Group group) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Pattern2 pattern) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Choice choice) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Block block) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, QuerySection section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Cluster cluster) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Slot slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Value value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only Document2 overload that takes an int index without a Bundle2.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, int idx, Pair2 pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, LayoutBlock block) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Sequence seq) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    /**
     * From here to the Operation overload the parameters share the (ctx, doc, bundle, idx) prefix
     * and differ only in the last one, so the operation's declared type at the call site selects
     * the method.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Grouping op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Count op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Union union) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Not op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Exists op) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Operation op) {
        throw new RuntimeException("Stub");
    }

    /**
     * The overloads from here to Series drop the int index and differ only in their fourth
     * parameter's type.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Batch batch) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Range range) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Score score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Progression progression) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Rank rank) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Series series) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Index index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, BatchEntry batch) {
        throw new RuntimeException("Stub");
    }

    /**
     * These four overloads take no Context2, unlike every visit method above.
     */
    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element, ElementPart part) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, BaseSection baseSection) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only constructor; it takes no arguments and runs AbstractVisitor's no-argument
     * constructor.
     */
    public CompositeVisitor() {
        super();
    }
}
