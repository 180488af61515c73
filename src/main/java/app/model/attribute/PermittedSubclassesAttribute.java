package app.model.attribute;

/**
 * A permitted subclasses attribute, as AbstractVisitor2 visits it.
 */
public class PermittedSubclassesAttribute {
}
