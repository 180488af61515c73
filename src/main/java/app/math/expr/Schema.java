package app.math.expr;

/**
 * Schema of a tree.
 */
public class Schema {
}
