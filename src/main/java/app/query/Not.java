/*
 * An Expression that wraps a single Operation operand. Besides the inherited run with a Predicate,
 * it adds runOrdered with an Ordering, and it overrides equals, hashCode and toString.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Ordering;
import app.query.terms.Predicate;

public class Not extends Expression {
    public Operation operand;

    public Not() {
        throw new RuntimeException("Stub");
    }

    /**
     * new Not(null) resolves to the Operation overload, not this one, because an int parameter
     * cannot accept null.
     */
    public Not(int weight) {
        throw new RuntimeException("Stub");
    }

    public Not(Operation operand) {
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

    /**
     * This is not declared on Expression, so it can be reached only through a Not reference.
     */
    public void runOrdered(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * Changed together with hashCode so that equal instances still hash the same.
     */
    @Override
    public boolean equals(Object other) {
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
