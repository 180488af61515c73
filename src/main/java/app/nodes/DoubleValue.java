/*
 * A Value node carrying a single public double, amount, which the one-argument constructor takes
 * and getAmount is named for; it supplies typeCode and accept because Value declares them
 * abstract.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class DoubleValue extends Value {

    public double amount;

    public DoubleValue() {
        throw new RuntimeException("Stub");
    }

    public DoubleValue(double amount) {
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

    public double getAmount() {
        throw new RuntimeException("Stub");
    }
}
