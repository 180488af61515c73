/*
 * An Operation subclass with no fields of its own that overrides kind, run, runAt, runReversed and
 * toString.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Ordering;

/**
 * Equality and hashing come unchanged from Operation.
 */
public class Sort extends Operation {
    public Sort() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int kind() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void run(Context2 context, Document2 document, Bundle2 bundle, int position, int count, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void runAt(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * Has the same parameter list as run, namely a position, a count and an Ordering.
     */
    @Override
    public void runReversed(Context2 context, Document2 document, Bundle2 bundle, int position, int count, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
