/*
 * Implements ContextFactory as a source of zero, empty and numeric values of each kind, and of
 * default, null and created expressions and types. Five static fields are declared, one per kind.
 * The static initializer throws a RuntimeException, so the class fails on first use with
 * ExceptionInInitializerError and with NoClassDefFoundError afterward. ValueFactory and
 * DefaultValueFactory fail with it.
 */
package app.expr;

import app.model.Context2;

public class ValueRegistry implements ContextFactory {
   static ScalarNumber emptyScalar;
   static VectorNumber emptyVector;
   static NodeArray emptyArray;
   static NodeList emptyList;
   static Expression emptyNode;

   static { if (true) throw new RuntimeException("Stub"); }

   public ValueRegistry() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber zeroScalar() { throw new RuntimeException("Stub"); }
   /**
    * The factory methods take an int, double, float or long and return ScalarNumber, NodeList,
    * NodeArray or VectorNumber respectively, pairing each Java primitive with one number kind.
    */
   @Override public ScalarNumber scalarOf(int value) { throw new RuntimeException("Stub"); }
   @Override public NodeList realOf(double value) { throw new RuntimeException("Stub"); }
   @Override public NodeArray floatOf(float value) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber zeroVector() { throw new RuntimeException("Stub"); }
   @Override public VectorNumber vectorOf(long value) { throw new RuntimeException("Stub"); }
   @Override public Expression defaultExpression() { throw new RuntimeException("Stub"); }
   @Override public Expression nullExpression() { throw new RuntimeException("Stub"); }
   @Override public Expression createValue(String text, Context2 schema, ScalarNumber value) { throw new RuntimeException("Stub"); }
   @Override public Expression createFormula(String text, Context2 schema, boolean nullable, boolean flag) { throw new RuntimeException("Stub"); }
   @Override public Expression createValue(String text, Context2 schema, ScalarNumber value, DataType type) { throw new RuntimeException("Stub"); }
   @Override public DataType createType(String text, Context2 schema, boolean nullable, boolean flag) { throw new RuntimeException("Stub"); }
   @Override public NodeArray zeroArray() { throw new RuntimeException("Stub"); }
   @Override public NodeList zeroList() { throw new RuntimeException("Stub"); }
}
