/*
 * A Holder record with three int fields, offset, span and size, plus an Object payload.
 */
package app.records;

import app.model.Holder;

/**
 * Like Frame, Row and Tag in this package, it exposes its fields publicly and implements both
 * Holder accessors.
 */
public class Chunk implements Holder {
    public int offset;
    public int span;
    public int size;
    public Object payload;

    public Chunk() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setValue(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("Stub");
    }
}
