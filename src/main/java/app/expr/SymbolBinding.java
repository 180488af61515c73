/*
 * Extends ColumnValue with a ScalarNumber field. evaluate takes an Environment and yields a
 * ScalarNumber, and add and compareTo each come as a SymbolBinding overload and a general
 * Expression overload, chosen by the argument's compile-time type.
 */
package app.expr;

import app.model.Context2;

class SymbolBinding extends ColumnValue {
    protected ScalarNumber value;

    public SymbolBinding(String name, Context2 schema, boolean nullable, ScalarNumber value) {
        // The superclass is called with fixed null and false arguments, independent of the
        // parameters, so ColumnValue's constructor never receives name, schema or nullable.
        super(null, null, false, false);

        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber evaluate(Environment context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Expression add(SymbolBinding other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Expression add(Expression other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(SymbolBinding other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(Expression o) {
        throw new RuntimeException("Stub");
    }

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
