package app.graph;

import app.math.AbstractTreeBuilder;
import app.math.NodeStack;
import app.expr.DataType;
import app.expr.Expression;
import app.expr.IntBitSet;
import app.model.Context2;
import app.model.Document2;
import app.codec.WideNode;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.Reference2;
import app.protocol.Bundle2;

/**
 * Holds another AbstractTreeBuilder as inner and overrides nearly every builder callback, so each
 * of these is where calls to inner can be routed or changed.
 */
public class Wrapper extends AbstractTreeBuilder {
    private AbstractTreeBuilder inner;
    private int depth;

    public Wrapper(AbstractTreeBuilder inner) { super(); throw new RuntimeException("Stub"); }
    private DataType unwrap(DataType type) { throw new RuntimeException("Stub"); }
    @Override
    public DataType resolveHeader(Context2 context, IndexedList decoder, String name) { throw new RuntimeException("Stub"); }
    @Override
    public DataType createLeaf(Context2 context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
    @Override
    public DataType createBranch(Context2 context, Document2 config, int key, String owner, Context2 parent) { throw new RuntimeException("Stub"); }
    /**
     * Protected, so subclasses such as ArrayResolver can call it.
     */
    protected DataType wrapAt(DataType type, int start) { throw new RuntimeException("Stub"); }
    /**
     * Protected, like wrapAt, but takes an IntBitSet instead of a single int start.
     */
    protected DataType wrapWith(DataType type, IntBitSet source) { throw new RuntimeException("Stub"); }
    @Override
    public void setChild(Context2 context, Bounded decoder, int start, DataType reader) { throw new RuntimeException("Stub"); }
    @Override
    public void setAttributes(Context2 context, Bounded wrapper, Expression source) { throw new RuntimeException("Stub"); }
    @Override
    public void appendChild(Context2 context, Bounded wrapper, DataType source) { throw new RuntimeException("Stub"); }
    @Override
    public void onSpan(Context2 context, Document2 config, Bundle2 bundle, int start, int end, NodeStack block) { throw new RuntimeException("Stub"); }
    @Override
    public void onRange(Context2 context, Document2 config, Bundle2 bundle, int key, WideNode block, NodeStack index) { throw new RuntimeException("Stub"); }
    @Override
    public void insertChild(Context2 context, Document2 config, DataType source) { throw new RuntimeException("Stub"); }
    @Override
    public DataType finishNode(Context2 context, Reference2 node) { throw new RuntimeException("Stub"); }
    @Override
    public DataType finishLeaf(Context2 context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
}
