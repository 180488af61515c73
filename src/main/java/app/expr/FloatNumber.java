/*
 * Wraps one float and overrides BaseValue's operation set for it. Every binary operation is
 * declared twice, once for another FloatNumber and once for a NodeArray, and returns a NodeArray;
 * lcm is the exception, and both of its overloads return ScalarNumber. Because Java resolves
 * overloads by the argument's declared type, a FloatNumber held in a NodeArray variable is sent to
 * the NodeArray version. Where DoubleNumber offers toArray, this type offers toList, next to
 * toScalar, toVector and floatValue.
 */
package app.expr;

final class FloatNumber extends BaseValue {
    /**
     * Stored as a 32-bit float with a 24-bit significand, which keeps about seven decimal digits;
     * for example 16777217 cannot be held exactly and reads back as 16777216.
     */
    private float value;

    public FloatNumber(float value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray add(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray add(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray subtract(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray subtract(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray multiply(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray multiply(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isZero() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray divide(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray divide(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray negate() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray power(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray power(NodeArray operand) {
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
    public NodeArray mod(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray mod(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public VectorNumber toVector() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray min(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray min(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeList toList() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray max(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray max(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray gcd(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public NodeArray gcd(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber lcm(FloatNumber operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ScalarNumber lcm(NodeArray operand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public float floatValue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

}
