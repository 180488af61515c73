/*
 * A Value node wrapping an arbitrary Object payload, taken by the one-argument constructor and
 * named by getPayload. Besides the Binding-based accept it has bindScope, which takes a Visitor
 * from the render package instead, and the accessors getKind, returning a char, and getSize.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;
import app.render.visitor.Visitor;

public class ObjectValue extends Value {

    public Object payload;

    public ObjectValue() {
        throw new RuntimeException("Stub");
    }

    public ObjectValue(Object payload) {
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

    public void bindScope(Context2 context, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public char getKind() {
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public Object getPayload() {
        throw new RuntimeException("Stub");
    }
}
