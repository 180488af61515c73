package app.model.attribute;

/**
 * A synthetic attribute, as AbstractVisitor2 visits it.
 */
public class SyntheticAttribute {
}
