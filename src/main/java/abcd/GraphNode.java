package abcd;

/**
 * Node of a dependency graph.
 */
public class GraphNode {
}
