/*
 * Declares a package-private abstract value type under VectorNumber. It overrides VectorNumber's
 * arithmetic, bitwise, comparison and conversion operations, each with one overload taking
 * VectorNumber and, for most, a second taking BaseValue2. Every concrete body here throws a
 * RuntimeException, and so does the constructor. A subclass constructor must run BaseValue2()
 * first, so it ends in that exception before any override can be reached. The abstract members at
 * the end are left for subclasses to define.
 */
package app.expr;

abstract class BaseValue2 extends VectorNumber {
   BaseValue2() { throw new RuntimeException("Stub"); }
   @Override public VectorNumber add(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber add(VectorNumber vector) { throw new RuntimeException("Stub"); }
   /**
    * Overloads such as this one are chosen at compile time by the argument's static type. A
    * reference declared as BaseValue2 selects this method, while the same object held as
    * VectorNumber selects add(VectorNumber). Both throw, so changing the declared type does not
    * change the outcome.
    */
   @Override public VectorNumber add(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber subtract(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber subtract(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber subtract(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber multiply(ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber multiply(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber multiply(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber divide(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber divide(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber modulo(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber modulo(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber max(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber max(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber min(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber min(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitAnd(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitAnd(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitOr(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitOr(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitXor(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber bitXor(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber shiftLeft(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber shiftLeft(BaseValue2 base) { throw new RuntimeException("Stub"); }
   /**
    * compare returns a ScalarNumber rather than an int, unlike the compareTo methods elsewhere in
    * the package; both overloads here throw.
    */
   @Override public ScalarNumber compare(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber compare(BaseValue2 base) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber toScalar() { throw new RuntimeException("Stub"); }
   @Override public VectorNumber power(VectorNumber vector) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber power(BaseValue2 base) { throw new RuntimeException("Stub"); }
   /**
    * Because equals and hashCode both throw, an instance used as a HashMap key or HashSet element
    * fails on insertion or lookup, since those collections call hashCode first.
    */
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   @Override public VectorNumber negate() { throw new RuntimeException("Stub"); }
   @Override public boolean isZero() { throw new RuntimeException("Stub"); }
   @Override public NodeArray toArray() { throw new RuntimeException("Stub"); }
   @Override public NodeList toList() { throw new RuntimeException("Stub"); }
    /**
     * Subclasses must supply these, along with remainder and xor variants taking LongNumber or
     * VectorNumber. These sit beside the inherited modulo and bitXor overrides, which throw.
     */
    public abstract ScalarNumber abs();
    public abstract boolean isNegative();
    public abstract long longValue();
    public abstract VectorNumber remainder(LongNumber longNumber);
    public abstract VectorNumber remainder(VectorNumber vectorNumber);
    public abstract VectorNumber shiftLeft(LongNumber longNumber);
    public abstract VectorNumber xor(LongNumber longNumber);
    public abstract VectorNumber xor(VectorNumber vectorNumber);
}
