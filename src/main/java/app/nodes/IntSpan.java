/*
 * Another concrete Bounded node whose constructor lists low, high, base and bounds in that order,
 * and which adds nothing beyond the typeCode and accept overrides.
 */
package app.nodes;

import app.model.Context2;
import app.model.Bounds;
import app.lang.visit.Binding;

public class IntSpan extends Bounded {

    public IntSpan() {
        throw new RuntimeException("Stub");
    }

    public IntSpan(int low, int high, Context2 base, Bounds bounds) {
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
