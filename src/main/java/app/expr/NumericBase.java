/*
 * Number factory holding five protected int settings and offering creation of scalar, vector,
 * array and list values, plus two parse entry points that read a string against a Context2 binding
 * set.
 */
package app.expr;

import app.model.Context2;

public class NumericBase extends NumberFactory {
    /**
     * Protected gives access to subclasses and to every class in package app.expr, not only to
     * subclasses.
     */
    protected int radix;
    protected int digits;
    protected int scale;
    protected int exponent;
    protected int sign;

    public NumericBase() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber newScalar() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Expression parse(String operand, Context2 bindings, ScalarNumber complex) {
        throw new RuntimeException("Stub");
    }

    @Override
    public VectorNumber newVector() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Expression parse(String operand, Context2 bindings, boolean condition, boolean original) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray newArray() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList newList() {
        throw new RuntimeException("Stub");
    }

}
