package app.model.attribute;

/**
 * A constant value attribute, as AbstractVisitor2 visits it.
 */
public class ConstantValueAttribute {
}
