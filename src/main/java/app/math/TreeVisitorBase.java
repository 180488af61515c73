/*
 * A Binding visitor with one callback per node kind (text, comment, element, processing
 * instruction, declaration, entity, CDATA, doctype and fragment), each taking a Context and a
 * value of its own type, plus childAt for lookup by position. It keeps an ExprContext and a root
 * DataType in protected fields for subclasses such as TextVisitor. The constructor and every
 * callback throw a RuntimeException.
 */
package app.math;

import app.config.AbstractVisitor;
import app.expr.DataType;
import app.math.expr.ExprContext;
import app.model.Context;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.model.nodes.Fragment;
import app.nodes.IndexedPair;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.model.nodes.Reference;
import app.nodes.ReferenceList;
import app.lang.visit.Binding;

public class TreeVisitorBase extends AbstractVisitor implements Binding {

    protected ExprContext context;

    /**
     * Protected, so subclasses can read or replace root directly.
     */
    protected DataType root;

    /**
     * TextVisitor calls this constructor with null, so ctx can arrive as null.
     */
    public TreeVisitorBase( ExprContext ctx ) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a parent Context and a child position and returns a DataType; it is public and not an
     * override, unlike the visit callbacks.
     */
    public DataType childAt( Context parent, int index ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitText(

        Context scope, Reference patternA ) {
        throw new RuntimeException("Stub");
    }

    /**
     * The seven callbacks from visitComment to visitDoctype each pair the scope with a different
     * value type, from DoubleValue to ObjectValue.
     */
    @Override
    public void visitComment(

        Context currentScope, DoubleValue statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitElement(

        Context currentScope, FloatValue statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitProcessing(

        Context currentScope, IntValue statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitDeclaration(

        Context currentScope, LongValue statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitEntity(

        Context currentScope, IndexedPair statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCdata(

        Context currentScope, ReferenceList statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitDoctype(

        Context currentScope, ObjectValue statements ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitFragment( Context context, Fragment expression ) {
        throw new RuntimeException("Stub");
    }

}
