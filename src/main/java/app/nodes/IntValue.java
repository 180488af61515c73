/*
 * A Value node with one public int, size, taken by the one-argument constructor and named by
 * getSize; typeCode and accept are supplied because Value declares them abstract.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class IntValue extends Value {

    public int size;

    public IntValue() {
        throw new RuntimeException("Stub");
    }

    public IntValue(int size) {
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

    public int getSize() {
        throw new RuntimeException("Stub");
    }
}
