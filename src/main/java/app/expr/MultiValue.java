/*
 * Declares a package-private Operator that holds an array of DataType parts and overrides
 * evaluation, assignment, division, conversion and substitution. The constructor first passes
 * nulls, false and 0 to the Operator constructor, because Java requires the super call before
 * anything else. It then throws a RuntimeException, so no instance is returned.
 */
package app.expr;

import app.model.Context2;

class MultiValue extends Operator {
   /**
    * Array of DataType parts. The private partFor, which takes a ScalarNumber and ContextFactory,
    * is the method declared to pick one, but it throws.
    */
   private DataType[] parts;

   public MultiValue(String name, Context2 schema, boolean nullable, ScalarNumber value, ContextFactory factory, int count) {
      super(null, null, false, null, null, 0);
      throw new RuntimeException("Stub");
   }
   @Override public ScalarNumber evaluate(ScalarNumber value, ContextFactory factory) { throw new RuntimeException("Stub"); }
   @Override public Expression plus(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public void assign(ScalarNumber value, DataType type) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber divide(ScalarNumber value, ContextFactory factory) { throw new RuntimeException("Stub"); }
   @Override public NodeArray toVector(ScalarNumber value, ContextFactory factory) { throw new RuntimeException("Stub"); }
   @Override public boolean isNumeric() { throw new RuntimeException("Stub"); }
   @Override public NodeList toScalar(ScalarNumber value, ContextFactory factory) { throw new RuntimeException("Stub"); }
   @Override public Expression substitute(ScalarNumber value, ContextFactory factory) { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   private DataType partFor(ScalarNumber value, ContextFactory factory) { throw new RuntimeException("Stub"); }
}
