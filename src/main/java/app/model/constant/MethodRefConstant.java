package app.model.constant;

/**
 * A method ref constant, as AbstractVisitor2 visits it.
 */
public class MethodRefConstant {
}
