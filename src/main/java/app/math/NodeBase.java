/*
 * A NodeWriter with a dirty flag and an IntBitSet of content, exposing start and stop callbacks,
 * an update step, two insertion callbacks that carry a Context, a Bundle and row, column or offset
 * and count positions, and the isEmpty and getContent queries; the constructor and each method
 * throw a RuntimeException.
 */
package app.math;

import app.expr.IntBitSet;
import app.model.Context;
import app.model.protocol.Bundle;

public class NodeBase implements NodeWriter {

    /**
     * Protected, so subclasses can set or clear dirty directly.
     */
    protected boolean dirty;

    protected IntBitSet content;

    public NodeBase() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStart() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStop() {
        throw new RuntimeException("Stub");
    }

    public void update() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void insertAt(
        Context parent, Bundle lineNumber,

        int row, int column ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void insertRange(
        Context evaluator, Bundle environment,

        int offset, int count, int startColumn ) {
        throw new RuntimeException("Stub");
    }

    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    public IntBitSet getContent() {
        throw new RuntimeException("Stub");
    }

}
