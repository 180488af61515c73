/*
 * A Holder record with int slot, width and height fields, an int array cells and an Object
 * payload.
 */
package app.records;

import app.model.Holder;

public class Frame implements Holder {
    public int slot;
    public int width;
    public int height;
    /**
     * Nothing here ties the length of cells to width or height, so code that needs such a relation
     * must maintain it itself.
     */
    public int[] cells;
    public Object payload;

    public Frame() {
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
