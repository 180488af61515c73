/*
 * An Expression subclass that adds an int field total and overrides kind and run, along with
 * equals, hashCode and toString.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.query.terms.Predicate;

public class Count extends Expression {
    public int total;

    public Count() {
        throw new RuntimeException("Stub");
    }

    /**
     * A byte overload next to the int one: new Count(5) picks Count(int), because 5 is an int
     * literal, while a byte variable or a cast such as (byte) 5 picks this constructor.
     */
    public Count(byte value) {
        throw new RuntimeException("Stub");
    }

    public Count(int total) {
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
     * Overridden together with hashCode; Java requires that objects equal here return the same
     * hashCode, so any field added to one must be added to the other.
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
