/*
 * Abstract list-valued node, parallel to NodeArray, with double and DoubleNumber in place of float
 * and FloatNumber and BaseTerm in place of BaseValue. Subclasses must supply add, subtract,
 * multiply, divide, power, min and max against another NodeList, along with negate, toArray and
 * toVector. Every other operation returns null, 0d or false unless overridden.
 */
package app.expr;

/**
 * List-valued expression node.
 */
public abstract class NodeList {
    /**
     * Unoverridden methods return null, so a chain such as abs().multiply(other) throws
     * NullPointerException at the second call.
     */
    public NodeList abs() { return null; }
    public NodeList add(BaseTerm baseTerm) { return null; }
    public NodeList add(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList add(NodeList nodeList);
    public NodeList and(BaseTerm baseTerm) { return null; }
    public NodeList and(NodeList nodeList) { return null; }
    public NodeList bitAnd(NodeList nodeList) { return null; }
    /**
     * compare, both compareTo overloads, lcm and toScalar are typed to return ScalarNumber,
     * leaving the list type.
     */
    public ScalarNumber compare(NodeList nodeList) { return null; }
    public ScalarNumber compareTo(BaseTerm baseTerm) { return null; }
    public ScalarNumber compareTo(NodeList nodeList) { return null; }
    public NodeList divide(BaseTerm baseTerm) { return null; }
    public NodeList divide(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList divide(NodeList nodeList);
    /**
     * doubleValue returns 0d and isZero returns false unless overridden; overriding one does not
     * change the other.
     */
    public double doubleValue() { return 0d; }
    public NodeList gcd(DoubleNumber doubleNumber) { return null; }
    public NodeList gcd(NodeList nodeList) { return null; }
    public boolean isZero() { return false; }
    public ScalarNumber lcm(DoubleNumber doubleNumber) { return null; }
    public ScalarNumber lcm(NodeList nodeList) { return null; }
    public NodeList max(BaseTerm baseTerm) { return null; }
    public NodeList max(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList max(NodeList nodeList);
    public NodeList min(BaseTerm baseTerm) { return null; }
    public NodeList min(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList min(NodeList nodeList);
    public NodeList mod(DoubleNumber doubleNumber) { return null; }
    public NodeList mod(NodeList nodeList) { return null; }
    public NodeList modulo(NodeList nodeList) { return null; }
    public NodeList multiply(BaseTerm baseTerm) { return null; }
    public NodeList multiply(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList multiply(NodeList nodeList);
    /**
     * negate returns Object, so a caller must cast the result to use it as a node.
     */
    public abstract Object negate();
    public NodeList power(BaseTerm baseTerm) { return null; }
    public NodeList power(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList power(NodeList nodeList);
    public NodeList remainder(BaseTerm baseTerm) { return null; }
    public NodeList remainder(NodeList nodeList) { return null; }
    /**
     * sqrt is typed to return VectorNumber rather than NodeList.
     */
    public VectorNumber sqrt() { return null; }
    public NodeList subtract(BaseTerm baseTerm) { return null; }
    public NodeList subtract(DoubleNumber doubleNumber) { return null; }
    public abstract NodeList subtract(NodeList nodeList);
    /**
     * Unlike NodeArray, which must convert to a list, this class must convert to an array; each
     * concrete subclass defines toArray and toVector.
     */
    public abstract NodeArray toArray();
    public ScalarNumber toScalar() { return null; }
    public abstract VectorNumber toVector();
}
