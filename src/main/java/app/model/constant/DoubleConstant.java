package app.model.constant;

/**
 * A double constant, as AbstractVisitor2 visits it.
 */
public class DoubleConstant {
}
