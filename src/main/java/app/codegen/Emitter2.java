/*
 * Emitter2 is one AbstractVisitor that implements nine interfaces: Dispatcher, Source, Visitor,
 * Mapper, Scanner, Filter, Binding, Layer and Listener. It receives callbacks for pattern nodes,
 * protocol nodes, list and reference nodes, elements and section attachment. Its only state is a
 * boolean flag set through the constructor, and four private helpers take strings and Context2
 * values. Every constructor, helper and callback throws a RuntimeException, so nothing is
 * formatted or emitted.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.lang.visit.Binding;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Range;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.pattern.node.Text;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Group;
import app.protocol.Label;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Series;
import app.protocol.Slot;
import app.nodes.Reference2;
import app.nodes.IndexedList;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.render.visitor.Filter;
import app.render.visitor.Mapper;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;

public class Emitter2 extends AbstractVisitor
        implements Dispatcher, Source, Visitor, Mapper, Scanner, Filter,
        Binding, Layer, Listener {

    /**
     * flag is the only instance field.
     */
    private boolean flag;

    public Emitter2(boolean flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * format, formatAll and wrap are static and so cannot read flag or any other instance state.
     * join is an instance method and could.
     */
    private static String format(String context, Context2 timeout) {
        throw new RuntimeException("Stub");
    }

    private String join(String context, String slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * formatAll takes a Context2 array, and format takes a single Context2.
     */
    private static String formatAll(String context, Context2[] slot) {
        throw new RuntimeException("Stub");
    }

    private static String wrap(String context, Context2 score) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Node2 here is app.pattern.node.Node2, as imported, not the codec Node2 that other
     * classes in this package use.
     */
    @Override
    public void visitNode2(Context2 context, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitMarker(Context2 context, Node2 score,
            Marker pattern) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRepeat(Context2 context, Node2 node,
            Repeat score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitText(Context2 context, Node2 node,
            Text score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCharMatch(Context2 context, Node2 node,
            CharMatch pattern) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRange(Context2 context, Node2 node,
            Range pattern) {
        throw new RuntimeException("Stub");
    }

    /**
     * Two visitGroup overloads exist: this one takes app.pattern.node.Group, and the next takes
     * the imported app.protocol.Group. The argument's static type decides which one is called.
     */
    @Override
    public void visitGroup(Context2 context,
            app.pattern.node.Group pattern) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitGroup(Context2 context, Group score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSlot(Context2 context, Slot score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLabel(Context2 context, Label score) {
        throw new RuntimeException("Stub");
    }

    /**
     * visitReference2, visitValue, visitIndexedList, visitReferenceList and visitBinding take node
     * types from app.nodes. The last one spells out app.nodes.Binding because the imported name
     * Binding refers to the app.lang.visit interface.
     */
    @Override
    public void visitReference2(Context2 context, Reference2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitValue(Context2 context, Value score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitIndexedList(Context2 context,
            IndexedList score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitReferenceList(Context2 context,
            ReferenceList score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBinding(Context2 context,
            app.nodes.Binding score) {
        throw new RuntimeException("Stub");
    }

    /**
     * visitBranch and the first visitSequence take pattern node types, and add a Document2 after
     * the Context2.
     */
    @Override
    public void visitBranch(Context2 context, Document2 model,
            Branch score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSequence(Context2 context, Document2 model,
            Sequence score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBundle2(Context2 context, Document2 model,
            Bundle2 parent) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitScore(Context2 context, Document2 model,
            Bundle2 parent, Score score) {
        throw new RuntimeException("Stub");
    }

    /**
     * This visitSequence takes app.protocol.Sequence and an extra Bundle2, while the earlier one
     * takes app.pattern.node.Sequence without it. The two differ in both arity and types.
     */
    @Override
    public void visitSequence(Context2 context, Document2 model,
            Bundle2 parent, app.protocol.Sequence score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRank(Context2 context, Document2 model,
            Bundle2 parent, Rank score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSeries(Context2 context, Document2 model,
            Bundle2 parent, Series score) {
        throw new RuntimeException("Stub");
    }

    /**
     * visitElement2, visitLeafElement and visitArrayNode take no Context2 and start from an
     * Element2 instead.
     */
    @Override
    public void visitElement2(Element2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLeafElement(Element2 context,
            LeafElement score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitArrayNode(Element2 context,
            ArrayNode score) {
        throw new RuntimeException("Stub");
    }

    /**
     * The three attachSection overloads take a Section alone, a Section with a SingleSection, or a
     * Section with a MultiSection. Java selects one by the static types of the arguments.
     */
    @Override
    public void attachSection(Section context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section data, SingleSection context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section data, MultiSection context) {
        throw new RuntimeException("Stub");
    }
}
