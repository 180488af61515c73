/*
 * An Operation that stores an int count and overrides equals, hashCode and toString along with the
 * four Operation methods. Operators.newTake builds one from an int.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Ordering;

public class Take extends Operation {
    /**
     * Inside run and runReversed, the parameter named count hides this field, so the field must be
     * written as this.count there.
     */
    public int count;

    public Take() {
        throw new RuntimeException("Stub");
    }

    public Take(int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int kind() {
        throw new RuntimeException("Stub");
    }

    /**
     * Here a bare count refers to the parameter, not the field; with a field value of 10 and an
     * argument of 3, count evaluates to 3 and this.count to 10.
     */
    @Override
    public void run(Context2 context, Document2 document, Bundle2 bundle, int position, int count, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * runAt has no count parameter, so a bare count in this method does refer to the field.
     */
    @Override
    public void runAt(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void runReversed(Context2 context, Document2 document, Bundle2 bundle, int position, int count, Ordering ordering) {
        throw new RuntimeException("Stub");
    }

    /**
     * Must stay consistent with hashCode: instances equal here have to return the same hash.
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
