package app.expr;

/**
 * Schema of expression values.
 */
public class Schema {
}
