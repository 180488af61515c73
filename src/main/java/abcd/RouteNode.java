package abcd;

/**
 * A node that RouteSolver routes.
 */
public class RouteNode {
    /**
     * Visits route nodes.
     */
    public interface NodeVisitor {
        void visit(RouteNode node);
    }
}
