/*
 * A Holder record with int rank and weight fields, an int array levels and an Object payload.
 */
package app.records;

import app.model.Holder;

public class Tag implements Holder {
    public int rank;
    public int weight;
    /**
     * This is the only array field, and it is stored separately from rank and weight.
     */
    public int[] levels;
    public Object payload;

    public Tag() {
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
