package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

/**
 * Holds two public ints. Both format and describe take a Context2 when building their text.
 */
public class IntPair extends Value {

    public int first;

    public int second;

    public IntPair() {
        throw new RuntimeException("Stub");
    }

    public IntPair(int first, int second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int typeCode() {
        throw new RuntimeException("Stub");
    }

    public String format(Context2 context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 context, Binding visitor) {
        throw new RuntimeException("Stub");
    }

    public String describe(Context2 context) {
        throw new RuntimeException("Stub");
    }
}
