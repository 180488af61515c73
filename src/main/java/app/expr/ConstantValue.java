/*
 * Declares a public Expression with a no-argument constructor and overrides for parsing,
 * combining, comparison and text output. The constructor and every override throw a
 * RuntimeException, so no instance can be obtained.
 */
package app.expr;

import app.model.Context2;

public class ConstantValue extends Expression {
   public ConstantValue() { throw new RuntimeException("Stub"); }
   @Override public Context2 getLocale() { throw new RuntimeException("Stub"); }
   @Override public int size() { throw new RuntimeException("Stub"); }
   /**
    * getName is final, so subclasses cannot replace it and inherit its throwing body.
    */
   @Override public final String getName() { throw new RuntimeException("Stub"); }
   @Override public boolean isEmpty() { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public int parse(String text, Context2 schema) { throw new RuntimeException("Stub"); }
   @Override public Expression plus(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public Expression parseWith(String text, Context2 schema, ContextFactory factory, boolean flag) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public boolean isNumeric() { throw new RuntimeException("Stub"); }
   @Override public String toText() { throw new RuntimeException("Stub"); }
}
