package app.model.constant;

/**
 * A method handle constant, as AbstractVisitor2 visits it.
 */
public class MethodHandleConstant {
}
