/*
 * A Value node around one public int, total, taken by the one-argument constructor, with
 * format(Context2) added to the typeCode and accept that each concrete Value subclass must supply.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class TaggedCount extends Value {

    public int total;

    public TaggedCount() {
        throw new RuntimeException("Stub");
    }

    public TaggedCount(int total) {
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
}
