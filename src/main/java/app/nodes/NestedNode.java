package app.nodes;

/**
 * Nested value node.
 */
public class NestedNode {
}
