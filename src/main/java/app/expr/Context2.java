/*
 * Abstract source of expression values. All fourteen methods are abstract, so an implementation
 * must supply every one, from scalar, vector, array and list constructors to parsing a string into
 * an Expression or DataType.
 */
package app.expr;

/**
 * Expression context: creates scalars, vectors and parsed values.
 */
public interface Context2 {
    Expression formula();
    NodeArray nodeArray(float f);
    NodeList nodeList(double d);
    /**
     * The context parameter is the model-package Context2, not this interface, which is why its
     * name is fully qualified.
     */
    Expression parse(String string, app.model.Context2 context, ScalarNumber scalarNumber);
    Expression parse(String string, app.model.Context2 context, ScalarNumber scalarNumber, DataType dataType);
    DataType resolve(String string, app.model.Context2 context, boolean flag, boolean flag2);
    Expression resolveAll(String string, app.model.Context2 context, boolean flag, boolean flag2);
    Expression result();
    ScalarNumber scalar();
    ScalarNumber scalar(int n);
    NodeArray toArray();
    NodeList toList();
    VectorNumber vector();
    VectorNumber vector(long l);
}
