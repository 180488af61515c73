package app.model.attribute.annotation;

/**
 * A nested annotation value, as AbstractVisitor2 visits it.
 */
public class NestedAnnotationValue {
}
