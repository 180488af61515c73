package app.math;

/**
 * Tree of nodes.
 */
public class NodeTree {
}
