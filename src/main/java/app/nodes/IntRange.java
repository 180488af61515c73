/*
 * Concrete Bounded node: the four-argument constructor mirrors the inherited low, high, base and
 * bounds fields, and only typeCode and accept are defined here.
 */
package app.nodes;

import app.model.Context2;
import app.model.Bounds;
import app.lang.visit.Binding;

public class IntRange extends Bounded {

    public IntRange() {
        throw new RuntimeException("Stub");
    }

    public IntRange(int low, int high, Context2 base, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int typeCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 context, Binding visitor) {
        throw new RuntimeException("Stub");
    }
}
