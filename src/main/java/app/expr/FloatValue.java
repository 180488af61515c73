/*
 * Declares a public NodeArray whose arithmetic, bitwise-and, min, max, abs and power operations
 * take and return NodeArray, plus conversions to VectorNumber and NodeList. The constructor and
 * every override throw a RuntimeException.
 */
package app.expr;

public class FloatValue extends NodeArray {
   public FloatValue() { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public NodeArray add(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray modulo(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray subtract(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray multiply(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray divide(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray bitAnd(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray max(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray min(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public NodeArray abs() { throw new RuntimeException("Stub"); }
   @Override public NodeArray power(NodeArray array) { throw new RuntimeException("Stub"); }
   /**
    * negate and compare return ScalarNumber, not NodeArray, unlike the other operations here; both
    * throw.
    */
   @Override public ScalarNumber negate() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber compare(NodeArray array) { throw new RuntimeException("Stub"); }
   @Override public VectorNumber toVector() { throw new RuntimeException("Stub"); }
   /**
    * Conversions in this class go to VectorNumber and NodeList only; toArray is not overridden
    * here.
    */
   @Override public NodeList toList() { throw new RuntimeException("Stub"); }
}
