/*
 * An abstract tree builder that receives event callbacks for text, spans, ranges, fragments,
 * directives, elements, leaves and finished branches, and leaves node creation and child placement
 * to subclasses through abstract factory and mutator methods. Shared state is a NodeStack, a
 * NodeList, a Layer delegate and the enabled and closed flags; the stack and flags are protected
 * for subclasses while the list and delegate stay private. The constructor and every concrete
 * callback throw a RuntimeException, so no subclass can be constructed through this class.
 */
package app.math;

import app.config.AbstractVisitor;
import app.model.event.EventSink;
import app.event.Layer;
import app.expr.DataType;
import app.expr.Expression;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context;
import app.model.Document;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.IntRange;
import app.model.nodes.Reference;
import app.codec.WideNode;
import app.model.protocol.Bundle;

public abstract class AbstractTreeBuilder extends AbstractVisitor implements Binding, EventSink, TreeListener {

    /**
     * The same NodeStack type is passed in as the last argument of onSpan and onRange, next to
     * this protected field.
     */
    protected NodeStack stack;
    private NodeList list;

    private Layer delegate;

    protected boolean enabled;

    protected boolean closed;

    public AbstractTreeBuilder() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Factories createNode, createLeaf and createBranch each return a DataType and are implemented
     * by DefaultTreeBuilder; createBranch also takes a Document, a minimum count and a second
     * Context.
     */
    public abstract DataType createNode(

        Context ctx, IndexedList attrExpr, String name );

    public abstract DataType createLeaf(

        Context environment, Bounded nameExpr, String mode );

    public abstract DataType createBranch(

        Context dataSet, Document handler, int minCount,

        String name, Context entries );

    /**
     * Receives a Bounds, a relative x and y, a width and height and the text content, all with a
     * Context on each side; returns nothing, so any effect would have to land in fields.
     */
    @Override
    public void onText(

        Context document, Bounds path, int relX, int relY,

        int width, int height, String content, Context represetn ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSpan(

        Context filterType, Document pageIndex, Bundle barData,

        int contentStart, int expected, NodeStack condition ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onRange(

        Context filterType, Document pageIndex, Bundle barData, int arityMap,

        WideNode lengthMap, NodeStack argTypes ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onFragment(

        Context states, Document acceptState,

        NodeList labelIndex ) {
        throw new RuntimeException("Stub");
    }

    /**
     * insertChild, setChild, appendChild and setAttributes are the abstract mutators; all return
     * void, and setChild alone takes an int index for where the DataType goes.
     */
    public abstract void insertChild(

        Context document, Document startNode,

        DataType condition );

    /**
     * finishNode and finishLeaf are abstract and return a DataType, while finishBranch is a
     * concrete override that returns nothing.
     */
    public abstract DataType finishNode(

        Context doc, Reference context );

    @Override
    public void finishBranch(

        Context tag, Document doc,

        DataType argList ) {
        throw new RuntimeException("Stub");
    }

    public abstract DataType finishLeaf(

        Context context, Bounded ref, String lookup );

    /**
     * onDirective, onElement and onLeaf are concrete overrides taking a Context and one range,
     * list or bounded value each.
     */
    @Override
    public void onDirective(

        Context entityTag, IntRange tag ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onElement(

        Context context, IndexedList ast ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onLeaf(

        Context paramExpr, Bounded attrs ) {
        throw new RuntimeException("Stub");
    }

    public abstract void setChild(

        Context doc, Bounded element, int index,

        DataType changeset );

    public abstract void setAttributes(

        Context doc,

        Bounded element, Expression expressions );

    public abstract void appendChild(

        Context doc, Bounded element,

        DataType item );

}
