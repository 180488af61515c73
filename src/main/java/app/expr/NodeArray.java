/*
 * Abstract array-valued node with arithmetic, comparison and conversion operations. Subclasses
 * must supply add, subtract, multiply, divide, power, min and max against another NodeArray, along
 * with negate, toList and toVector. The BaseValue and FloatNumber overloads and all remaining
 * operations return null, 0f or false unless overridden.
 */
package app.expr;

/**
 * Array-valued expression node.
 */
public abstract class NodeArray {
    /**
     * An unoverridden operation yields null, so a chained call such as abs().add(other) throws
     * NullPointerException at the second call.
     */
    public NodeArray abs() { return null; }
    public NodeArray add(BaseValue baseValue) { return null; }
    public NodeArray add(FloatNumber floatNumber) { return null; }
    public abstract NodeArray add(NodeArray nodeArray);
    public NodeArray and(BaseValue baseValue) { return null; }
    public NodeArray and(NodeArray nodeArray) { return null; }
    public NodeArray bitAnd(NodeArray nodeArray) { return null; }
    /**
     * compare, both compareTo overloads, lcm and toScalar are typed to return ScalarNumber rather
     * than NodeArray, so their results leave the array type.
     */
    public ScalarNumber compare(NodeArray nodeArray) { return null; }
    public ScalarNumber compareTo(BaseValue baseValue) { return null; }
    public ScalarNumber compareTo(NodeArray nodeArray) { return null; }
    public NodeArray divide(BaseValue baseValue) { return null; }
    public NodeArray divide(FloatNumber floatNumber) { return null; }
    public abstract NodeArray divide(NodeArray nodeArray);
    /**
     * floatValue returns 0f and isZero returns false unless overridden. The two defaults are
     * independent, so overriding one does not change the other.
     */
    public float floatValue() { return 0f; }
    public NodeArray gcd(FloatNumber floatNumber) { return null; }
    public NodeArray gcd(NodeArray nodeArray) { return null; }
    public boolean isZero() { return false; }
    public ScalarNumber lcm(FloatNumber floatNumber) { return null; }
    public ScalarNumber lcm(NodeArray nodeArray) { return null; }
    public NodeArray max(BaseValue baseValue) { return null; }
    public NodeArray max(FloatNumber floatNumber) { return null; }
    public abstract NodeArray max(NodeArray nodeArray);
    public NodeArray min(BaseValue baseValue) { return null; }
    public NodeArray min(FloatNumber floatNumber) { return null; }
    public abstract NodeArray min(NodeArray nodeArray);
    public NodeArray mod(FloatNumber floatNumber) { return null; }
    public NodeArray mod(NodeArray nodeArray) { return null; }
    public NodeArray modulo(NodeArray nodeArray) { return null; }
    public NodeArray multiply(BaseValue baseValue) { return null; }
    public NodeArray multiply(FloatNumber floatNumber) { return null; }
    public abstract NodeArray multiply(NodeArray nodeArray);
    /**
     * negate is declared to return Object, so a caller must cast the result before using it as a
     * node.
     */
    public abstract Object negate();
    public NodeArray power(BaseValue baseValue) { return null; }
    public NodeArray power(FloatNumber floatNumber) { return null; }
    public abstract NodeArray power(NodeArray nodeArray);
    public NodeArray remainder(BaseValue baseValue) { return null; }
    public NodeArray remainder(NodeArray nodeArray) { return null; }
    /**
     * sqrt is typed to return VectorNumber rather than NodeArray.
     */
    public VectorNumber sqrt() { return null; }
    public NodeArray subtract(BaseValue baseValue) { return null; }
    public NodeArray subtract(FloatNumber floatNumber) { return null; }
    public abstract NodeArray subtract(NodeArray nodeArray);
    /**
     * toList and toVector are abstract, so every concrete subclass must define how it converts to
     * the list and vector forms.
     */
    public abstract NodeList toList();
    public ScalarNumber toScalar() { return null; }
    public abstract VectorNumber toVector();
}
