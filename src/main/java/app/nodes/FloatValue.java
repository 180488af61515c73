/*
 * A Value node carrying a single public float, ratio, taken by the one-argument constructor and
 * named by getRatio; typeCode and accept are here because Value leaves them abstract.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class FloatValue extends Value {

    public float ratio;

    public FloatValue() {
        throw new RuntimeException("Stub");
    }

    public FloatValue(float ratio) {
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

    public float getRatio() {
        throw new RuntimeException("Stub");
    }
}
