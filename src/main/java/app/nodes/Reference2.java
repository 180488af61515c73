/*
 * A Value node with an int count and two Context2 fields, source and target; the constructor takes
 * count and source but not target. It adds format on a Context2 and bind for a Listener to the
 * required typeCode and accept.
 */
package app.nodes;

import app.lang.visit.Binding;
import app.model.Context2;
import app.event.Listener;

public class Reference2 extends Value {

    public int count;

    public Context2 source;

    public Context2 target;

    public Reference2() {
        throw new RuntimeException("Stub");
    }

    public Reference2(int count, Context2 source) {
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

    public void bind(Listener listener) {
        throw new RuntimeException("Stub");
    }
}
