/*
 * Defines a public Expression that holds another Expression and a DataType. It overrides the
 * Expression operations for evaluation, binding, parsing, arithmetic, comparison and text output.
 * The constructor throws a RuntimeException before any object exists, and each override and
 * accessor throws the same way, so no method shown reads or writes either field.
 */
package app.expr;

import app.model.Context2;

public class BoundValue extends Expression {
   /**
    * The wrapped Expression that getInner exposes. It is private, so subclasses and other classes
    * in the package reach it only through getInner, which throws.
    */
   private Expression inner;
   /**
    * The DataType paired with inner and exposed by getType. The assign override also takes a
    * DataType, but its body throws rather than storing it.
    */
   private DataType type;

   public BoundValue(Expression inner, DataType type) { throw new RuntimeException("Stub"); }
   @Override public Context2 getLocale() { throw new RuntimeException("Stub"); }
   @Override public int size() { throw new RuntimeException("Stub"); }
   @Override public String getName() { throw new RuntimeException("Stub"); }
   @Override public boolean isEmpty() { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   @Override public int add(Comparison comparison) { throw new RuntimeException("Stub"); }
   @Override public int parse(String text, Context2 context) { throw new RuntimeException("Stub"); }
   /**
    * Two evaluate overloads exist: one receives a ScalarNumber along with the ContextFactory, the
    * other only the ContextFactory. Callers pick one by argument count, and both throw.
    */
   @Override public ScalarNumber evaluate(ScalarNumber value, ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber evaluate(ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public Expression bind(SymbolBinding binding) { throw new RuntimeException("Stub"); }
   @Override public Expression plus(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public Expression multiply(BoundValue value) { throw new RuntimeException("Stub"); }
   @Override public Expression resolve(ColumnValue column) { throw new RuntimeException("Stub"); }
   @Override public Expression combine(ConstantValue constant) { throw new RuntimeException("Stub"); }
   @Override public Expression wrap(MultiValue multi) { throw new RuntimeException("Stub"); }
   @Override public Expression parseWith(String text, Context2 context, ContextFactory factory, boolean flag) { throw new RuntimeException("Stub"); }
   @Override public void assign(ScalarNumber value, DataType type) { throw new RuntimeException("Stub"); }
   @Override public int rank(SymbolBinding binding) { throw new RuntimeException("Stub"); }
   /**
    * compareTo is overloaded for Expression and for BoundValue, ColumnValue, ConstantValue and
    * MultiValue. Java selects the overload from the argument's declared type, so a ColumnValue
    * held as Expression reaches compareTo(Expression). Each variant throws.
    */
   @Override public int compareTo(Expression expression) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(BoundValue value) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(ColumnValue column) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(ConstantValue constant) { throw new RuntimeException("Stub"); }
   @Override public int compareTo(MultiValue multi) { throw new RuntimeException("Stub"); }
   public DataType getType() { throw new RuntimeException("Stub"); }
   @Override public VectorNumber divide(ScalarNumber value, ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public Expression subtract(Comparison comparison) { throw new RuntimeException("Stub"); }
   @Override public Expression subtractTerm(Operator op) { throw new RuntimeException("Stub"); }
   public Expression getInner() { throw new RuntimeException("Stub"); }
   @Override public NodeArray toVector(ScalarNumber value, ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public boolean isNumeric() { throw new RuntimeException("Stub"); }
   @Override public NodeList toScalar(ScalarNumber value, ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public boolean isValid() { throw new RuntimeException("Stub"); }
   @Override public Expression substitute(ScalarNumber value, ContextFactory context) { throw new RuntimeException("Stub"); }
   @Override public int addTerm(Operator op) { throw new RuntimeException("Stub"); }
   @Override public String toText() { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
}
