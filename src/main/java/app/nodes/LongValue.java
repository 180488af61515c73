/*
 * A Value node with one public long, timestamp, taken by the one-argument constructor and named by
 * getTimestamp, plus the typeCode and accept overrides every concrete Value needs.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class LongValue extends Value {

    public long timestamp;

    public LongValue() {
        throw new RuntimeException("Stub");
    }

    public LongValue(long timestamp) {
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

    public long getTimestamp() {
        throw new RuntimeException("Stub");
    }
}
