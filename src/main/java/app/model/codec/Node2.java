package app.model.codec;

import app.codec.visit.Dimension;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

/**
 * Base of the render nodes: a coded node that a Dimension visitor receives with its offset.
 */
public abstract class Node2 {
    public abstract int valueAt(int index);

    public abstract Node2 duplicate();

    public abstract void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int offset, Dimension visitor);

    public abstract void load(byte[] data, int length);

    protected abstract void readFields(byte[] data, int length);

    protected abstract void writeFields(byte[] data, int length);
}
