/*
 * Abstract operator base. Its constructor takes a name, a model schema, a nullable flag, a
 * ScalarNumber value, a ContextFactory and a count. Its nine abstract methods evaluate, convert,
 * compare and combine expressions.
 */
package app.expr;

import app.model.Context2;

/**
 * Operator of an expression.
 */
public abstract class Operator {
    protected Operator(String name, Context2 schema, boolean nullable, ScalarNumber value, ContextFactory factory, int count) {
    }

    public abstract void assign(ScalarNumber scalarNumber, DataType dataType);
    public abstract int compareTo(Expression expression);
    /**
     * Each of divide, evaluate, substitute, toScalar and toVector receives a ContextFactory
     * alongside its ScalarNumber argument.
     */
    public abstract VectorNumber divide(ScalarNumber scalarNumber, ContextFactory contextFactory);
    public abstract ScalarNumber evaluate(ScalarNumber scalarNumber, ContextFactory contextFactory);
    public abstract boolean isNumeric();
    public abstract Expression plus(Expression expression);
    public abstract Expression substitute(ScalarNumber scalarNumber, ContextFactory contextFactory);
    /**
     * By declared return type, toScalar yields a NodeList and toVector yields a NodeArray, not
     * ScalarNumber or VectorNumber.
     */
    public abstract NodeList toScalar(ScalarNumber scalarNumber, ContextFactory contextFactory);
    public abstract NodeArray toVector(ScalarNumber scalarNumber, ContextFactory contextFactory);
}
