package app.model.constant;

/**
 * A array constant, as AbstractVisitor2 visits it.
 */
public class ArrayConstant {
}
