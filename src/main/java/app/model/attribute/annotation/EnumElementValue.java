package app.model.attribute.annotation;

/**
 * A enum element value, as AbstractVisitor2 visits it.
 */
public class EnumElementValue {
}
