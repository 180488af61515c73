package app.model.attribute;

/**
 * A nest host attribute, as AbstractVisitor2 visits it.
 */
public class NestHostAttribute {
}
