package app.protocol;

/**
 * Literal node.
 */
public class Literal {
}
