/*
 * An Expression that holds two arrays of Operation plus limit and offset ints. Besides the
 * inherited run with a Predicate, it adds runOrdered and runReversed, which take an Ordering.
 * Those two extra methods are not declared on Expression, so callers must hold a Group reference
 * to use them.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Ordering;
import app.query.terms.Predicate;

public class Group extends Expression {
    /**
     * Has the same element type as others, and every constructor that sets one of these arrays
     * takes both.
     */
    public Operation[] members;
    public Operation[] others;
    public int limit;
    public int offset;

    public Group() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes weight and offset in addition to the arguments the three-argument constructor accepts.
     */
    public Group(int weight, int limit, Operation[] members, int offset, Operation[] others) {
        throw new RuntimeException("Stub");
    }

    public Group(int limit, Operation[] members, Operation[] others) {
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

    public void runOrdered(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike Operation.runReversed, this takes no count, only a position and an Ordering.
     */
    public void runReversed(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * Kept paired with hashCode to respect Java's rule that objects equal here must hash the same.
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
