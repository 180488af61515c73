/*
 * Factory of expression values in which some methods are abstract and the rest return null by
 * default. Implementers must define fourteen methods: createFormula, createType, both createValue
 * overloads, defaultExpression, nullExpression, floatOf, realOf, scalarOf, vectorOf and the four
 * zero methods. Callers of any defaulted method, such as newScalar, fromInt or parse, receive null
 * unless the implementation overrides it.
 */
package app.expr;

import app.model.Context2;

/**
 * Factory of expression values.
 */
public interface ContextFactory {
    Expression createFormula(String string, Context2 context, boolean flag, boolean flag2);
    DataType createType(String string, Context2 context, boolean flag, boolean flag2);
    Expression createValue(String string, Context2 context, ScalarNumber scalarNumber);
    Expression createValue(String string, Context2 context, ScalarNumber scalarNumber, DataType dataType);
    Expression defaultExpression();
    /**
     * The defaults from here on return null, so a caller receiving a result from an unoverridden
     * method gets null, and dereferencing it throws NullPointerException.
     */
    default Expression emptyExpression() { return null; }
    default Expression emptyFormula() { return null; }
    NodeArray floatOf(float f);
    default NodeList fromDouble(double d) { return null; }
    default NodeArray fromFloat(float f) { return null; }
    default ScalarNumber fromInt(int n) { return null; }
    default VectorNumber fromLong(long l) { return null; }
    default NodeArray newArray() { return null; }
    default NodeList newList() { return null; }
    default ScalarNumber newScalar() { return null; }
    default VectorNumber newVector() { return null; }
    Expression nullExpression();
    default Expression parse(String string, Context2 context, ScalarNumber scalarNumber) { return null; }
    default Expression parse(String string, Context2 context, ScalarNumber scalarNumber, DataType dataType) { return null; }
    /**
     * This parse overload has the same parameter list as createFormula and parseWith, but no
     * method here delegates to another; each default returns null independently.
     */
    default Expression parse(String string, Context2 context, boolean flag, boolean flag2) { return null; }
    default Expression parseWith(String string, Context2 context, boolean flag, boolean flag2) { return null; }
    /**
     * realOf, scalarOf and vectorOf are abstract, whereas their counterparts fromDouble, fromInt
     * and fromLong default to null.
     */
    NodeList realOf(double d);
    ScalarNumber scalarOf(int n);
    VectorNumber vectorOf(long l);
    NodeArray zeroArray();
    NodeList zeroList();
    ScalarNumber zeroScalar();
    VectorNumber zeroVector();
}
