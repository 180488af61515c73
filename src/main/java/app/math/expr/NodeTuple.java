package app.math.expr;

/**
 * Tuple of nodes.
 */
public class NodeTuple {
}
