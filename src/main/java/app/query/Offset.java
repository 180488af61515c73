/*
 * An Operation that stores an int skipCount and, unlike Skip, overrides equals and hashCode.
 * Operators.newOffset builds one from the same int argument.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Ordering;

public class Offset extends Operation {
    /**
     * This is the only state this class adds to Operation, so it is the natural field for equals
     * and hashCode to cover.
     */
    public int skipCount;

    public Offset() {
        throw new RuntimeException("Stub");
    }

    public Offset(int skipCount) {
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

    /**
     * Takes a single position and no count.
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
     * Java requires instances equal here to return the same hashCode, so the two overrides must
     * change together.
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
