/*
 * Declares a public concrete VectorNumber overriding the vector arithmetic, bitwise, shift, min,
 * max, power, negation, comparison and conversion operations. Unlike BaseValue2, it does not
 * override the BaseValue2 overloads that VectorNumber declares. A call with a BaseValue2 argument
 * therefore runs the inherited version rather than a method here. The constructor and every
 * override throw a RuntimeException.
 */
package app.expr;

public class ReferenceValue extends VectorNumber {
   public ReferenceValue() { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   /**
    * add, subtract and multiply accept either a ScalarNumber or a VectorNumber operand. divide,
    * modulo and the bitwise and shift operations accept only VectorNumber here.
    */
   @Override public VectorNumber add(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber modulo(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber add(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber subtract(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber subtract(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber multiply(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber multiply(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber divide(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitAnd(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitOr(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitXor(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber shiftLeft(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber max(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber min(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber power(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber negate() { throw new RuntimeException("Stub"); }
   /**
    * toScalar, toArray and toList convert into the other three number kinds; all throw.
    */
   @Override public ScalarNumber toScalar() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber compare(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public NodeArray toArray() { throw new RuntimeException("Stub"); }
   @Override public NodeList toList() { throw new RuntimeException("Stub"); }
}
