package app.model.attribute;

/**
 * A deprecated attribute, as AbstractVisitor2 visits it.
 */
public class DeprecatedAttribute {
}
