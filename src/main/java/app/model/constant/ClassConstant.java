package app.model.constant;

/**
 * A class constant, as AbstractVisitor2 visits it.
 */
public class ClassConstant {
}
