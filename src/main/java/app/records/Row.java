/*
 * A Holder record with int page, offset and length fields, an int array indices and an Object
 * payload.
 */
package app.records;

import app.model.Holder;

public class Row implements Holder {
    public int page;
    public int offset;
    public int length;
    /**
     * This is the only array field; its length is stored independently of the length int.
     */
    public int[] indices;
    public Object payload;

    public Row() {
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
