package app.model.attribute;

/**
 * A method parameters attribute, as AbstractVisitor2 visits it.
 */
public class MethodParametersAttribute {
}
