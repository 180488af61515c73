package app.model.constant;

/**
 * A method type constant, as AbstractVisitor2 visits it.
 */
public class MethodTypeConstant {
}
