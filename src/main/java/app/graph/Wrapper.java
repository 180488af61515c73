/*
 * Extends AbstractTreeBuilder while holding another AbstractTreeBuilder named inner and an int
 * depth. It overrides node and leaf creation, child setting, attributes, span and range callbacks
 * and finishing, and adds protected wrapAt and wrapWith for subclasses such as ArrayResolver. The
 * constructor and each method throw a RuntimeException, so no call reaches inner.
 */
package app.graph;

import app.math.AbstractTreeBuilder;
import app.math.NodeStack;
import app.expr.DataType;
import app.expr.Expression;
import app.expr.IntBitSet;
import app.model.Context;
import app.model.Document;
import app.codec.WideNode;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.model.nodes.Reference;
import app.model.protocol.Bundle;

public class Wrapper extends AbstractTreeBuilder {
    /**
     * Second builder held beside the inherited behaviour.
     */
    private AbstractTreeBuilder inner;
    private int depth;

    public Wrapper(AbstractTreeBuilder inner) { super(); throw new RuntimeException("Stub"); }
    /**
     * Private, DataType in and DataType out; it throws a RuntimeException.
     */
    private DataType unwrap(DataType type) { throw new RuntimeException("Stub"); }
    @Override
    public DataType createNode(Context context, IndexedList decoder, String name) { throw new RuntimeException("Stub"); }
    @Override
    public DataType createLeaf(Context context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
    @Override
    public DataType createBranch(Context context, Document config, int key, String owner, Context parent) { throw new RuntimeException("Stub"); }
    /**
     * Protected, so subclasses such as ArrayResolver can call it; wrapAt takes an int start, while
     * wrapWith below takes an IntBitSet.
     */
    protected DataType wrapAt(DataType type, int start) { throw new RuntimeException("Stub"); }
    protected DataType wrapWith(DataType type, IntBitSet source) { throw new RuntimeException("Stub"); }
    @Override
    public void setChild(Context context, Bounded decoder, int start, DataType reader) { throw new RuntimeException("Stub"); }
    @Override
    public void setAttributes(Context context, Bounded wrapper, Expression source) { throw new RuntimeException("Stub"); }
    @Override
    public void appendChild(Context context, Bounded wrapper, DataType source) { throw new RuntimeException("Stub"); }
    /**
     * onSpan receives an explicit start and end pair, while onRange below gets a single key with a
     * WideNode; both also take a NodeStack.
     */
    @Override
    public void onSpan(Context context, Document config, Bundle bundle, int start, int end, NodeStack block) { throw new RuntimeException("Stub"); }
    @Override
    public void onRange(Context context, Document config, Bundle bundle, int key, WideNode block, NodeStack index) { throw new RuntimeException("Stub"); }
    @Override
    public void insertChild(Context context, Document config, DataType source) { throw new RuntimeException("Stub"); }
    /**
     * finishNode completes from a Reference, while finishLeaf below uses a Bounded and an owner
     * name.
     */
    @Override
    public DataType finishNode(Context context, Reference node) { throw new RuntimeException("Stub"); }
    @Override
    public DataType finishLeaf(Context context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
}
