package app.model.constant;

/**
 * A long constant, as AbstractVisitor2 visits it.
 */
public class LongConstant {
}
