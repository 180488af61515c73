/*
 * A mutable triple of public int coordinates, used as ListNode's point elements.
 */
package app.layout.nodes;

public class Point3 {
  public int x, y, z;

  public Point3() { throw new RuntimeException("Stub"); }
  public Point3(int x, int y, int z) { throw new RuntimeException("Stub"); }
}
