/*
 * An Expression that holds an int mode and an array of Operation branches, with four constructors
 * covering the combinations of these two fields. Besides the inherited run with a Predicate, it
 * adds runOrdered with an Ordering, which callers can reach only through a Union reference.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Ordering;
import app.query.terms.Predicate;

public class Union extends Expression {
    public int mode;
    public Operation[] branches;

    public Union() {
        throw new RuntimeException("Stub");
    }

    public Union(int mode, Operation[] branches) {
        throw new RuntimeException("Stub");
    }

    /**
     * new Union(null) does not choose this overload, because int cannot take null; it resolves to
     * Union(Operation[]).
     */
    public Union(int mode) {
        throw new RuntimeException("Stub");
    }

    public Union(Operation[] branches) {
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
     * This is not part of Expression, so code that holds only an Expression cannot call it without
     * a cast.
     */
    public void runOrdered(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * Overridden together with hashCode to keep Java's rule that equal objects hash the same.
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
