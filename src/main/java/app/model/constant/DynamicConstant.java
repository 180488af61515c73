package app.model.constant;

/**
 * A dynamic constant, as AbstractVisitor2 visits it.
 */
public class DynamicConstant {
}
