package app.nodes;

import app.model.Context2;
import app.model.Bounds;
import app.lang.visit.Binding;

/**
 * A Bounded subtype that inherits low, high, base and bounds and fills in the typeCode and accept
 * methods Bounded leaves abstract; its four-argument constructor takes one value per inherited
 * field.
 */
public class IntInterval extends Bounded {

    public IntInterval() {
        throw new RuntimeException("Stub");
    }

    public IntInterval(int low, int high, Context2 base, Bounds bounds) {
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
