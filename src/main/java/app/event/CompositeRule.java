/*
 * Extends AbstractVisitor and implements eight interfaces at once, among them Binding,
 * ElementVisitor and Listener, so one instance can be registered wherever any of those types is
 * expected. It keeps a single Listener in a protected field. Its visit overloads fall into groups
 * by parameter list: a Context2 with a pattern Node2 and one node kind; a Context2 with a single
 * model or protocol item; a Context2 with a Document2 and a layout, segment or bundle; and a
 * bundle followed by one more protocol item. Element2 and Section each get both an on method and a
 * visit overload.
 */
package app.event;

import app.config.AbstractVisitor;
import app.model.BaseNode;
import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Section;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.protocol.Bundle2;
import app.model.protocol.Item;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Sequence;
import app.protocol.Series;
import app.pattern.node.Group;
import app.model.protocol.layout.Layout;
import app.pattern.node.Node2;

public class CompositeRule extends AbstractVisitor implements app.model.protocol.layout.listeners.Observer, app.layout.listeners.Source, app.render.visitor.Visitor, app.render.visitor.Scanner, app.render.visitor.Filter, Binding, ElementVisitor, Listener {
    /**
     * Protected, so subclasses in other packages and any class in app.event can read or replace
     * it.
     */
    protected Listener listener;

    public CompositeRule(Listener listener) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Node2 node) { throw new RuntimeException("Stub"); }

    /**
     * The overloads that start with Context2 and Node2 differ only in their last parameter, so the
     * call is chosen by that argument's compile-time type; passing a more general reference may
     * select another overload or fail to compile.
     */
    @Override
    public void visit(Context2 ctx, Node2 node, app.pattern.node.Marker marker) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Node2 node, app.pattern.node.Repeat repeat) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Node2 node, app.pattern.node.Text textNode) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Node2 node, app.pattern.node.Atom atom) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Node2 node, app.model.protocol.layout.Span span) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Group group) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Item item) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Link link) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Label label) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Reference2 ref) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Value value) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, IndexedList list) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, ReferenceList refList) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, app.model.nodes.BindingNode binding) { throw new RuntimeException("Stub"); }

    /**
     * These Document2 overloads differ by their third parameter: Layout and Segment come from
     * app.model.protocol.layout, while Bundle2 comes from app.protocol.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Layout layout) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, app.model.protocol.layout.Segment segment) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    /**
     * Each four-parameter overload adds one item after the Bundle2: Score, Sequence, Rank or
     * Series.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Score score) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Sequence sequence) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Rank rank) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Series series) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, BaseSection base) { throw new RuntimeException("Stub"); }

    /**
     * Bounded here is app.nodes.Bounded, a different import from the app.model.Bounds taken by
     * CompositeHandler and FlagRule.
     */
    @Override
    public void visit(Context2 ctx, Bounded bounded) { throw new RuntimeException("Stub"); }
}
