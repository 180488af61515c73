/*
 * NodeVisitor with the same shape as RouteSolver$1, keeping a RouteSolver and an IntBitSet route
 * from its constructor.
 */
package abcd;

class RouteSolver$2 implements RouteNode.NodeVisitor {

  RouteSolver solver;

  IntBitSet route;

  RouteSolver$2(RouteSolver solver, IntBitSet route) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(RouteNode node) {
    throw new RuntimeException("Stub");
  }
}
