/*
 * Wraps one double and overrides BaseTerm's operation set for it. Each binary operation is
 * declared as a pair of overloads, one taking another DoubleNumber and one taking a NodeList. All
 * of them except lcm declare a NodeList result. Java picks between the two overloads by the
 * argument's compile-time type, so an argument held in a NodeList-typed variable reaches the
 * NodeList version even when it is a DoubleNumber at run time. toScalar, toVector and toArray
 * return the package's other numeric shapes, and doubleValue returns a primitive double.
 */
package app.expr;

final class DoubleNumber extends BaseTerm {
    /**
     * The one value each instance carries; it is not final, so code inside the class can reassign
     * it after construction.
     */
    private double value;

    public DoubleNumber(double value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList add(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList add(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList subtract(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList subtract(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList multiply(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList multiply(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isZero() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList divide(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList divide(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList negate() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList power(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList power(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber toScalar() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList mod(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList mod(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public VectorNumber toVector() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList min(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList min(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray toArray() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList max(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList max(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList gcd(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList gcd(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber lcm(DoubleNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber lcm(NodeList operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public double doubleValue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

}
