/*
 * Holder for one slot's index, width, height and depth plus an untyped content object. It has
 * three Binding writers (whole, header and body), each taking a Context2; Group keeps these in its
 * slots array.
 */
package app.protocol;

import app.model.Context2;
import app.model.Holder;
import app.lang.visit.Binding;

public class Slot implements Holder {

    public int index;
    public int width;
    public int height;
    public int depth;
    public Object content;

    /**
     * Only a no-argument constructor exists, unlike Block and Pair2, which also take their values
     * at construction.
     */
    public Slot() {
        throw new RuntimeException("Stub");
    }

    public void writeTo(Context2 ctx, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void restore(Object value) {
        throw new RuntimeException("Stub");
    }

    public void writeHeader(Context2 ctx, Binding binding) {
        throw new RuntimeException("Stub");
    }

    public void writeBody(Context2 ctx, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object copy() {
        throw new RuntimeException("Stub");
    }
}
