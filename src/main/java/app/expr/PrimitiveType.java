/*
 * Marks a DataType as primitive by making toPrimitive and isDerived final. asBitSet returns null,
 * and isEmpty and isFull return false without any check.
 */
package app.expr;

public abstract class PrimitiveType extends DataType {
   public PrimitiveType() { throw new RuntimeException("Stub"); }
   @Override public final PrimitiveType toPrimitive() { throw new RuntimeException("Stub"); }
   @Override public final boolean isDerived() { throw new RuntimeException("Stub"); }
   public IntBitSet asBitSet() { return null; }
   public boolean isEmpty() { return false; }
   public boolean isFull() { return false; }
}
