/*
 * Extends the Wrapper tree builder with an array of DataType items and overrides setChild and
 * finishLeaf. As written, the constructor and each method throw a RuntimeException, so building an
 * ArrayResolver fails before any builder callback can run.
 */
package app.graph;

import app.math.AbstractTreeBuilder;
import app.expr.DataType;
import app.expr.Expression;
import app.model.Context;
import app.model.Document;
import app.nodes.Bounded;

public class ArrayResolver extends Wrapper {
    /**
     * Holds the DataType values this resolver keeps next to what it inherits from Wrapper.
     */
    private DataType[] items;

    /**
     * Passes null to the Wrapper constructor, then throws a RuntimeException, so callers get the
     * exception and never an instance.
     */
    public ArrayResolver(AbstractTreeBuilder builder) { super((AbstractTreeBuilder) null); throw new RuntimeException("Stub"); }
    /**
     * Private check over a context, a document and an expression; it throws a RuntimeException if
     * reached.
     */
    private boolean accepts(Context context, Document config, Expression expr) { throw new RuntimeException("Stub"); }
    /**
     * setChild takes an int position and the DataType to place there, matching the Wrapper
     * signature it overrides.
     */
    @Override
    public void setChild(Context context, Bounded wrapper, int owner, DataType key) { throw new RuntimeException("Stub"); }
    @Override
    public DataType finishLeaf(Context context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
}
