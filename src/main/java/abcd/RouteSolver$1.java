/*
 * NodeVisitor that keeps a RouteSolver and an IntBitSet route, the two values its constructor
 * takes.
 */
package abcd;

class RouteSolver$1 implements RouteNode.NodeVisitor {

  RouteSolver solver;

  IntBitSet route;

  RouteSolver$1(RouteSolver solver, IntBitSet route) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(RouteNode node) {
    throw new RuntimeException("Stub");
  }
}
