package app.model.constant;

/**
 * A string constant, as AbstractVisitor2 visits it.
 */
public class StringConstant {
}
