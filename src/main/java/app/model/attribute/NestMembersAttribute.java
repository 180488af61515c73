package app.model.attribute;

/**
 * A nest members attribute, as AbstractVisitor2 visits it.
 */
public class NestMembersAttribute {
}
