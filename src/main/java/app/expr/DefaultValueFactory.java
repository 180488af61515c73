/*
 * Subclasses ValueFactory and overrides only the three-argument createValue; its constructor and
 * that override throw a RuntimeException.
 */
package app.expr;

import app.model.Context2;

public class DefaultValueFactory extends ValueFactory {
   public DefaultValueFactory() { throw new RuntimeException("Stub"); }
   @Override public Expression createValue(String text, Context2 schema, ScalarNumber value) { throw new RuntimeException("Stub"); }
}
