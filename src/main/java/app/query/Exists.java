/*
 * An Expression subclass with no extra fields that overrides kind, run and toString.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Predicate;

/**
 * Equality and hashing come from Expression, because this class overrides neither.
 */
public class Exists extends Expression {
    public Exists() {
        throw new RuntimeException("Stub");
    }

    public Exists(int weight) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int kind() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void run(Context2 context, Document2 document, Bundle2 bundle, int position, Predicate predicate) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
