/*
 * A render-node subclass in the view package that holds three integer dimensions (width, height,
 * depth) and overrides the node contract inherited from RenderNode: value lookup, duplication,
 * visiting with a Dimension, loading from a byte array, field reading and writing, and string
 * form.
 */
package app.render.view;

import app.model.Context2;
import app.model.Document2;
import app.model.codec.Node2;
import app.codec.visit.Dimension;
import app.protocol.Bundle2;

class BlockSize extends RenderNode {

    private int width;
    private int height;
    private int depth;

    private BlockSize(int width, int height, int depth, int size) {
        // super(0, null) resolves to RenderNode(int, ConstructorAccess), because RenderNode's
        // one-argument constructor is private; the superclass therefore receives a types value of
        // 0 and a null ConstructorAccess.
        super(0, null);
        throw new RuntimeException("Stub");
    }

    /**
     * This is the package-visible way to construct a BlockSize; the other constructor with the
     * same leading four ints is private, so it can only be reached from inside this class.
     */
    BlockSize(int width, int height, int depth, int size,
              ConstructorAccess ctx) {
        // As in the private constructor, this passes types 0 and a null ConstructorAccess to
        // RenderNode, not the ctx argument received here.
        super(0, null);
        throw new RuntimeException("Stub");
    }

    /**
     * These accessors are static and take the instance as a parameter instead of reading this, so
     * callers in the package pass the BlockSize explicitly.
     */
    static int getWidth(BlockSize child) { throw new RuntimeException("Stub"); }
    static int getHeight(BlockSize child) { throw new RuntimeException("Stub"); }
    static int getDepth(BlockSize child) { throw new RuntimeException("Stub"); }

    @Override
    public int valueAt(int index) { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public Node2 duplicate() { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle,
                      int offset, Dimension visitor) {
        throw new RuntimeException("Stub");
    }

    /** {@inheritDoc} */
    @Override
    public void load(byte[] data, int length) { throw new RuntimeException("Stub"); }

    @Override
    protected void readFields(byte[] data, int offset) { throw new RuntimeException("Stub"); }
    @Override
    protected void writeFields(byte[] data, int offset) { throw new RuntimeException("Stub"); }

    /** {@inheritDoc} */
    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
