/*
 * Abstract root of the node types here: it implements Holder through setValue and getValue next to
 * a public Object field, value, and makes each concrete subclass supply typeCode and accept.
 */
package app.nodes;

import app.model.Context2;
import app.model.Holder;
import app.lang.visit.Binding;

public abstract class Value implements Holder {

    public Object value;

    public Value() {
        throw new RuntimeException("Stub");
    }

    public abstract int typeCode();

    public abstract void accept(Context2 context, Binding visitor);

    @Override
    public void setValue(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("Stub");
    }
}
