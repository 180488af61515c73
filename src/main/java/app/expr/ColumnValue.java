/*
 * Declares a public Expression for a named entry tied to a Context2, carrying nullable and
 * distinct flags. Its static initializer throws a RuntimeException. The first use that initializes
 * the class therefore fails with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError. The constructor and the overrides throw as well.
 */
package app.expr;

import app.model.Context2;

import java.util.Set;

public class ColumnValue extends Expression {
   private static boolean assertionsDisabled;
   /**
    * name, schema, nullable and distinct are protected, so subclasses in other packages can read
    * them directly. The four match the constructor's parameters in order.
    */
   protected String name;
   protected Context2 schema;
   protected boolean nullable;
   protected boolean distinct;

   static { if (true) throw new RuntimeException("Stub"); }

   public ColumnValue(String name, Context2 schema, boolean nullable, boolean distinct) { throw new RuntimeException("Stub"); }
   private int indexIn(Context2 schema, Set seen) { throw new RuntimeException("Stub"); }
   @Override public Context2 getLocale() { throw new RuntimeException("Stub"); }
   @Override public int size() { throw new RuntimeException("Stub"); }
   @Override public boolean isEmpty() { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   private Context2 resolveSchema(Context2 schema, Context2 other, boolean strict) { throw new RuntimeException("Stub"); }
   @Override public int parse(String text, Context2 context) { throw new RuntimeException("Stub"); }
   @Override public Expression plus(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public final String getName() { throw new RuntimeException("Stub"); }
   @Override public Expression resolve(ColumnValue column) { throw new RuntimeException("Stub"); }
   @Override public Expression parseWith(String text, Context2 context, ContextFactory factory, boolean flag) { throw new RuntimeException("Stub"); }
   /**
    * withNullable and the static copyWith both take the flag values for a copy; both throw, so no
    * copy is produced.
    */
   public Expression withNullable(boolean nullable) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(ColumnValue column) { throw new RuntimeException("Stub"); }
   @Override public boolean isNumeric() { throw new RuntimeException("Stub"); }
   private static Expression copyWith(ColumnValue column, boolean nullable, boolean distinct) { throw new RuntimeException("Stub"); }
   @Override public Expression substitute(ScalarNumber value, ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public String toText() { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   /**
    * Unlike the rest of the class, these four members return null or 0 directly without reading
    * any field.
    */
   public Expression add(Expression expression) { return null; }
   public Expression add(SymbolBinding symbolBinding) { return null; }
   public int compareTo(SymbolBinding symbolBinding) { return 0; }
   public ScalarNumber evaluate(Environment environment) { return null; }
}
