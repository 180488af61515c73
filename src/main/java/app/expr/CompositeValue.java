/*
 * Declares a public ScalarNumber with overrides for arithmetic, rounding, bitwise, sign, root,
 * power and comparison operations, plus conversion to VectorNumber, NodeArray and NodeList. The
 * public no-argument constructor throws a RuntimeException, as does every overridden method. Each
 * call, including equals, hashCode and toString, ends in that exception.
 */
package app.expr;

public class CompositeValue extends ScalarNumber {
   public CompositeValue() { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   /**
    * toString throws too, so string concatenation or logging that formats an instance raises the
    * exception.
    */
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber add(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber modulo(ScalarNumber value) { throw new RuntimeException("Stub"); }
   /**
    * add, subtract and multiply each have a ScalarNumber overload returning ScalarNumber and a
    * VectorNumber overload returning VectorNumber. The argument's declared type selects which one
    * runs.
    */
   @Override public VectorNumber add(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber subtract(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber multiply(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber subtract(VectorNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber multiply(VectorNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber divide(ScalarNumber value) { throw new RuntimeException("Stub"); }
   /**
    * floor, round, ceil and sqrt take a ScalarNumber argument besides the receiver, unlike abs,
    * sign and negate, which take none.
    */
   @Override public ScalarNumber floor(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber round(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber ceil(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber bitXor(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber bitAnd(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber bitOr(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber shiftLeft(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber max(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber min(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber abs() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber sign() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber sqrt(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber power(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber negate() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber remainder(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber toVector() { throw new RuntimeException("Stub"); }
   /**
    * Comparison is offered several ways: compare yields a ScalarNumber, while compareTo, rank and
    * signOf return int. All four throw.
    */
   @Override public ScalarNumber compare(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber toScalar() { throw new RuntimeException("Stub"); }
   @Override public NodeArray toArray() { throw new RuntimeException("Stub"); }
   @Override public NodeList toList() { throw new RuntimeException("Stub"); }
   @Override public int rank(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public int signOf(ScalarNumber value) { throw new RuntimeException("Stub"); }
}
