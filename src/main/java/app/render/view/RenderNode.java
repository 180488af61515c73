package app.render.view;

import app.model.Context2;
import app.model.Document2;
import app.model.codec.Node2;
import app.codec.visit.Dimension;
import app.protocol.Bundle2;

/**
 * The base Node2 subclass for this package's render nodes, with a protected size field and
 * overrides for value lookup, duplication, visiting with a Dimension, loading, field reading and
 * writing, and string form, plus computeArea. BlockSize extends it.
 */
public class RenderNode extends Node2 {

    /**
     * Protected, so BlockSize and other classes in this package can access it directly.
     */
    protected int size;

    /**
     * Private, so subclasses such as BlockSize must call the two-argument constructor instead.
     */
    private RenderNode(int types) {
        super();
        throw new RuntimeException("Stub");
    }

    RenderNode(int types, ConstructorAccess ctx) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public int valueAt(int count) { throw new RuntimeException("Stub"); }

    @Override
    public Node2 duplicate() { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle,
                      int value, Dimension visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void load(byte[] data, int flags) { throw new RuntimeException("Stub"); }

    @Override
    protected void readFields(byte[] chunk, int length) { throw new RuntimeException("Stub"); }

    @Override
    protected void writeFields(byte[] chunk, int length) { throw new RuntimeException("Stub"); }

    public int computeArea() { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
