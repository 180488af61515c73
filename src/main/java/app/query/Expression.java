/*
 * Abstract base for Count, Exists, Group, Not and Union. It implements Holder, carries an int
 * weight and an Object payload, and asks subclasses for kind and for a run that takes a position
 * and a Predicate.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.model.Holder;
import app.protocol.Bundle2;
import app.query.terms.Predicate;

public abstract class Expression implements Holder {
    public int weight;
    public Object payload;

    public Expression() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setValue(Object value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Abstract, so every concrete subclass must return its own value here.
     */
    public abstract int kind();

    /**
     * Concrete and not overridden by any subclass in this package, so all five of them share this
     * one size.
     */
    public int size() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Predicate where Operation's run variants take an Ordering and a count, so the two
     * hierarchies cannot be swapped.
     */
    public abstract void run(Context2 context, Document2 document, Bundle2 bundle, int position, Predicate predicate);

    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
