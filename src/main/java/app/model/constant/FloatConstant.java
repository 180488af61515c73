package app.model.constant;

/**
 * A float constant, as AbstractVisitor2 visits it.
 */
public class FloatConstant {
}
