package app.nodes;

/**
 * Token value node.
 */
public class Token {
}
