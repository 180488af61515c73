/*
 * Abstract tree builder whose constructor takes an expression Context2. All seven methods have
 * default bodies: the void ones do nothing, and createBranch, createLeaf and finishLeaf return
 * null. A subclass overrides the methods it uses.
 */
package app.math;

import app.expr.DataType;
import app.expr.Expression;
import app.model.Context2;
import app.model.Document2;
import app.nodes.Bounded;

/**
 * Builder of trees.
 */
public abstract class TreeBuilder {
    protected TreeBuilder(app.expr.Context2 lookup) {
    }

    public void appendChild(Context2 context, Bounded bounded, DataType dataType) { }
    /**
     * createBranch takes two model contexts, as its first and last parameters, around a document,
     * an int and a string.
     */
    public DataType createBranch(Context2 context, Document2 document, int n, String string, Context2 context2) { return null; }
    public DataType createLeaf(Context2 context, Bounded bounded, String string) { return null; }
    public DataType finishLeaf(Context2 context, Bounded bounded, String string) { return null; }
    public void insertChild(Context2 context, Document2 document, DataType dataType) { }
    public void setAttributes(Context2 context, Bounded bounded, Expression expression) { }
    public void setChild(Context2 context, Bounded bounded, int n, DataType dataType) { }
}
