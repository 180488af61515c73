/*
 * Declares a visitor that extends AbstractVisitor and implements both Visitor and
 * app.codec.visit.Dimension, holding a Walker, an enabled flag, an IntBitSet array, an int array
 * and a count. Every constructor and method body throws a RuntimeException, so construction and
 * each call end abruptly. The private fields are assigned nowhere in the class, so they are never
 * set.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;
import app.config.AbstractVisitor;
import app.expr.IntBitSet;

public class ColumnLayout2 extends AbstractVisitor implements Visitor, app.codec.visit.Dimension
{
    private Walker model;
    private boolean enabled;
    private IntBitSet[] cells;
    private int[] indices;
    private int count;
    public ColumnLayout2()
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Private, so only code inside ColumnLayout2 can construct through a ColumnConfig;
     * ColumnConfig, like Walker, is used without an import and so resolves to a type in app.graph.
     */
    private ColumnLayout2(ColumnConfig config)
    {
        throw new RuntimeException("Stub");
    }
    public ColumnLayout2(Walker model, boolean enabled)
    {
        throw new RuntimeException("Stub");
    }
    private IntBitSet getCell(int index)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a row and column, where getCell above takes one flat index; both return an IntBitSet
     * from the same kind of storage as the cells field.
     */
    private IntBitSet getCellAt(int row, int column)
    {
        throw new RuntimeException("Stub");
    }
    public boolean isEnabled()
    {
        throw new RuntimeException("Stub");
    }
    public boolean trySetCell(int index, IntBitSet value)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onAttach(Context2 context, BaseNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void onPrepare(Context2 context, Document2 document, Bundle2 bundle)
    {
        throw new RuntimeException("Stub");
    }
    public int getCount()
    {
        throw new RuntimeException("Stub");
    }
}
