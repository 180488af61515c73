package app.model.attribute.annotation;

/**
 * A constant element value, as AbstractVisitor2 visits it.
 */
public class ConstantElementValue {
}
