package app.render.view;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.ElementList;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.nodes.Bounded;
import app.model.nodes.Definition;
import app.nodes.IndexedList;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Label;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Sequence;
import app.protocol.Series;
import app.pattern.node.Atom;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.codec.protocol.pattern.CharRange;
import app.pattern.node.Marker;
import app.codec.protocol.pattern.PatternGroup;
import app.model.protocol.pattern.PatternNode;
import app.codec.protocol.pattern.PatternSequence;
import app.pattern.node.Repeat;
import app.pattern.node.Text;
import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.render.visitor.Filter;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;

/**
 * A single visitor class that implements eight interfaces at once (Dispatcher, Source, Visitor,
 * Scanner, Filter, Binding, Layer, Listener) on top of AbstractVisitor. As a result it receives
 * pattern-node, protocol-node, value and list callbacks, document and bundle level visits, element
 * and section events, and an end-of-visit call for Bounded nodes. Private helpers cover name
 * lookup in a section, bounds resolution, releasing and duplicating Context2 values, and a merge
 * check between two contexts.
 */
public class DocumentWalker extends AbstractVisitor
        implements Dispatcher, Source, Visitor, Scanner, Filter, Binding, Layer, Listener {

    public DocumentWalker() {
        super();
        throw new RuntimeException("Stub");
    }

    private int lookupIndex(Section section, String name,
                            Context2 context) { throw new RuntimeException("Stub"); }

    private Bounds resolveType(Bounds bounds, String name, String type,
                               Context2 ctx) { throw new RuntimeException("Stub"); }

    private void releaseAll(Context2[] children) { throw new RuntimeException("Stub"); }

    private boolean canMerge(Context2 first, int count, Context2 second) { throw new RuntimeException("Stub"); }

    private Context2 duplicate(Context2 node) { throw new RuntimeException("Stub"); }

    /**
     * The visit overloads are chosen at compile time from the static types of the arguments, so a
     * caller holding a value typed as a supertype reaches the more general overload even when the
     * runtime object is more specific.
     */
    @Override
    public void visit(Context2 context, PatternNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternNode node, Marker marker) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternNode node, Repeat repeat) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternNode node, Text text) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternNode node, CharMatch node2) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternNode node, Atom atom) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternNode node, CharRange range) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, PatternGroup group) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Label label) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Reference2 ref) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Value value) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, IndexedList list) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, ReferenceList list) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Definition definition) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 doc, Branch branch) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 doc, PatternSequence sequence) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 doc,
                      Bundle2 bundle, Score score) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, Sequence sequence) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, Rank rank) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document,
                      Bundle2 bundle, Series series) { throw new RuntimeException("Stub"); }

    /**
     * onElement and onSection each have a general form and forms that also take a narrower element
     * or section kind.
     */
    @Override
    public void onElement(Element2 elem) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 elem, LeafElement leaf) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 elem, ElementList array) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section, SingleSection single) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }

    @Override
    public void endVisit(Context2 ctx, Bounded bounded) { throw new RuntimeException("Stub"); }
}
