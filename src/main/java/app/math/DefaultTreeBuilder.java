/*
 * A concrete builder that implements each abstract factory, finisher and mutator of
 * AbstractTreeBuilder, and also implements Layer through visitRoot, visitNode, visitEdge and
 * visitLabel. It keeps a protected ExprContext and a private Context cursor; every override throws
 * a RuntimeException.
 */
package app.math;

import app.event.Layer;
import app.expr.DataType;
import app.math.expr.ExprContext;
import app.expr.Expression;
import app.model.NodeEntry;
import app.nodes.Bounded;
import app.model.Context;
import app.model.Document;
import app.model.Element;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.nodes.IndexedList;
import app.model.nodes.Reference;

public class DefaultTreeBuilder extends AbstractTreeBuilder implements Layer, TreeListener {

    /**
     * Protected, and of the same ExprContext type that TreeVisitorBase keeps in its own context
     * field.
     */
    protected ExprContext context;

    private Context cursor;

    public DefaultTreeBuilder( ExprContext rootExpr ) {
        // AbstractTreeBuilder's constructor throws, so construction fails inside super() and
        // control never reaches the next line.
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType createNode(

        Context nodeStack, IndexedList childDoc, String attributes ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType createLeaf(

        Context document, Bounded attributes, String textContent ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType createBranch(

        Context visitor, Document filter,

        int depth, String args, Context values ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setChild(

        Context nodeL, Bounded element,

        int index, DataType newChild ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setAttributes(

        Context nodeL, Bounded element, Expression attributes ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void appendChild(

        Context nodeR, Bounded element, DataType child ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void insertChild(

        Context nodeC, Document element,

        DataType result ) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Layer callbacks pair an Element with a LeafElement or NodeEntry, and a Section with a
     * SingleSection or MultiSection.
     */
    @Override
    public void visitRoot( Element root, LeafElement info ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitNode( Element parentNode, NodeEntry nodeA ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitEdge( Section edgeExpr, SingleSection marker ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLabel( Section expr2, MultiSection match ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType finishNode( Context name, Reference body ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType finishLeaf(

        Context str, Bounded annotation,

        String mode ) {
        throw new RuntimeException("Stub");
    }

}
