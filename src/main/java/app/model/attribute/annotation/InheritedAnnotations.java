package app.model.attribute.annotation;

/**
 * A inherited annotations, as AbstractVisitor2 visits it.
 */
public class InheritedAnnotations {
}
