/*
 * A Value node with an int index, a Context2 head and a Context2 array, elements; the constructor
 * takes index and elements but not head. Alongside typeCode and accept it declares format on a
 * Context2 and bind for a Listener.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;
import app.event.Listener;

public class ReferenceList extends Value {

    public int index;

    public Context2 head;

    public Context2[] elements;

    public ReferenceList() {
        throw new RuntimeException("Stub");
    }

    public ReferenceList(int index, Context2[] elements) {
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
