package app.math.expr;

/**
 * Context of an expression.
 */
public class ExprContext {
}
