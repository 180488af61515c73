/*
 * Value holder with an id, a size, an int data array and an untyped attachment. It implements the
 * Holder restore and copy pair and is written out through a Binding with a Context2.
 */
package app.protocol;

import app.model.Context2;
import app.model.Holder;
import app.lang.visit.Binding;

/**
 * Block does not extend BaseNode, so it has no kind code and no apply methods; Section keeps these
 * in its blocks array.
 */
public class Block implements Holder {

    public int id;
    public int size;
    public int[] data;
    public Object attachment;

    public Block() {
        throw new RuntimeException("Stub");
    }

    public Block(int id, int size, int[] data) {
        throw new RuntimeException("Stub");
    }

    public void writeTo(Context2 ctx, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void restore(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object copy() {
        throw new RuntimeException("Stub");
    }
}
