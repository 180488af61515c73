/*
 * Extends ValueRegistry with value, formula and null expression creation and three static
 * Expression slots. Its static initializer throws. Initializing this class first initializes
 * ValueRegistry, whose own static block throws, so the first failure comes from ValueRegistry.
 */
package app.expr;

import app.model.Context2;

public class ValueFactory extends ValueRegistry {
   static Expression valueExpression;
   static Expression formulaExpression;
   static Expression nullValue;

   static { if (true) throw new RuntimeException("Stub"); }

   public ValueFactory() { throw new RuntimeException("Stub"); }
   @Override public Expression createValue(String text, Context2 schema, ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public Expression createValue(String text, Context2 schema, ScalarNumber value, DataType type) { throw new RuntimeException("Stub"); }
   @Override public Expression createFormula(String text, Context2 schema, boolean nullable, boolean distinct) { throw new RuntimeException("Stub"); }
   @Override public Expression nullExpression() { throw new RuntimeException("Stub"); }
}
