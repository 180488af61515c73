/*
 * Holder with start and end positions, min and max bounds and an untyped bounds object. contains
 * tests a single value and overlaps tests a min–max pair; Bundle2 keeps these as its headers.
 */
package app.protocol;

import app.model.Holder;

public class Range implements Holder {

    public int start;
    public int end;
    public int min;
    public int max;
    public Object bounds;

    public Range() {
        throw new RuntimeException("Stub");
    }

    public Range(int start, int end, int min, int max) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void restore(Object value) {
        throw new RuntimeException("Stub");
    }

    public boolean contains(int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameters min and max shadow the fields of the same names, so inside this method the
     * bare names mean the arguments and the fields need this.min and this.max.
     */
    public boolean overlaps(int min, int max) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object copy() {
        throw new RuntimeException("Stub");
    }
}
