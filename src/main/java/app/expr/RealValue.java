/*
 * Declares a public NodeList whose arithmetic, bitwise-and, min, max, abs and power operations
 * take and return NodeList, matching the NodeArray set in FloatValue. It also converts to
 * VectorNumber and NodeArray. The constructor and each override throw a RuntimeException.
 */
package app.expr;

public class RealValue extends NodeList {
   public RealValue() { throw new RuntimeException("Stub"); }
   @Override public boolean equals(Object obj) { throw new RuntimeException("Stub"); }
   @Override public int hashCode() { throw new RuntimeException("Stub"); }
   @Override public String toString() { throw new RuntimeException("Stub"); }
   @Override public NodeList add(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList subtract(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList multiply(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList divide(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList modulo(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList bitAnd(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList max(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList min(NodeList list) { throw new RuntimeException("Stub"); }
   @Override public NodeList abs() { throw new RuntimeException("Stub"); }
   @Override public NodeList power(NodeList list) { throw new RuntimeException("Stub"); }
   /**
    * negate and compare are declared to return ScalarNumber instead of NodeList, so a chain of
    * NodeList operations cannot take their result back without conversion. Both throw.
    */
   @Override public ScalarNumber negate() { throw new RuntimeException("Stub"); }
   @Override public VectorNumber toVector() { throw new RuntimeException("Stub"); }
   @Override public NodeArray toArray() { throw new RuntimeException("Stub"); }
   @Override public ScalarNumber compare(NodeList list) { throw new RuntimeException("Stub"); }
}
