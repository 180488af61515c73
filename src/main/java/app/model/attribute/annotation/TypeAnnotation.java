package app.model.attribute.annotation;

/**
 * A type annotation, as AbstractVisitor2 visits it.
 */
public class TypeAnnotation {
}
