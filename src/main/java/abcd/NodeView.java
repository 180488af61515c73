package abcd;

/**
 * A view of the nodes that a route is solved over.
 */
public class NodeView {
}
