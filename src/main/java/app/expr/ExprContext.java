package app.expr;

/**
 * Context of an expression.
 */
public class ExprContext {
}
