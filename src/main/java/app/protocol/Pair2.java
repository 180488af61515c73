/*
 * Holder of two ints, first and second, plus an untyped extra object, described against a Context2
 * and written to a Binding. Batch keeps these in its records array.
 */
package app.protocol;

import app.model.Context2;
import app.model.Holder;
import app.lang.visit.Binding;

public class Pair2 implements Holder {

    public int first;
    public int second;
    public Object extra;

    public Pair2() {
        throw new RuntimeException("Stub");
    }

    public Pair2(int first, int second) {
        throw new RuntimeException("Stub");
    }

    public String describeWith(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    public void writeTo(Context2 ctx, Binding binding) {
        throw new RuntimeException("Stub");
    }

    /**
     * restore and copy come from the Holder contract shared with Block, Range, Slot, Rank and
     * Score.
     */
    @Override
    public void restore(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object copy() {
        throw new RuntimeException("Stub");
    }
}
