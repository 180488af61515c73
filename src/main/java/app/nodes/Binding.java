package app.nodes;

/**
 * Binding value node.
 */
public class Binding {
}
