/*
 * Marks a DataType as derived by making isDerived final; both the constructor and isDerived throw.
 */
package app.expr;

public abstract class DerivedType extends DataType {
   public DerivedType() { throw new RuntimeException("Stub"); }
   @Override public final boolean isDerived() { throw new RuntimeException("Stub"); }
}
