package app.expr;

/**
 * Comparison operand of an expression.
 */
public class Comparison {
}
