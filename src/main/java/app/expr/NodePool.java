package app.expr;

/**
 * Pool of expression nodes.
 */
public class NodePool {
}
