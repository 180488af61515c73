/*
 * A Value node that pairs an int slot with two Context2 references, key and bound, and a Bounds
 * scope. Like each concrete Value it supplies typeCode and the accept(Context2, Binding) hook, and
 * it adds format, attach for a Layer and bind for a Listener.
 */
package app.nodes;

import app.model.Context2;
import app.model.Bounds;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;

public class BoundReference extends Value {

    public int slot;

    public Context2 key;

    public Bounds scope;

    public Context2 bound;

    public BoundReference() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes slot, key and scope; bound is not among its parameters.
     */
    public BoundReference(int slot, Context2 key, Bounds scope) {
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

    public void attach(Layer layer) {
        throw new RuntimeException("Stub");
    }

    public void bind(Listener listener) {
        throw new RuntimeException("Stub");
    }
}
