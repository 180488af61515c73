/*
 * Defines the abstract root for data types, with abstract name, arity and derived-kind queries
 * plus conversions to each value kind. The constructor throws a RuntimeException, so constructing
 * any subclass ends there.
 */
package app.expr;

public abstract class DataType {
   public DataType() { throw new RuntimeException("Stub"); }
   public abstract String getName();
   public abstract int getArity();
   public abstract boolean isDerived();
   /**
    * merge, coerce, copy, resolveType and simplify return null rather than throwing. Dereferencing
    * their result raises a NullPointerException unless it is checked first.
    */
   public DataType merge(DataType type) { return null; }
   public PrimitiveType toPrimitive() { throw new RuntimeException("Stub"); }
   public boolean isNullable() { throw new RuntimeException("Stub"); }
   public boolean isComparable() { throw new RuntimeException("Stub"); }
   public ScalarNumber toScalar() { throw new RuntimeException("Stub"); }
   public VectorNumber toVector() { throw new RuntimeException("Stub"); }
   public NodeList toList() { throw new RuntimeException("Stub"); }
   public NodeArray toArray() { throw new RuntimeException("Stub"); }
   public Expression toExpression() { throw new RuntimeException("Stub"); }
   public IntBitSet toBits() { throw new RuntimeException("Stub"); }
   public DataType coerce(DataType dataType) { return null; }
   public DataType copy() { return null; }
   public DataType resolveType(DataType dataType) { return null; }
   public DataType simplify() { return null; }
}
