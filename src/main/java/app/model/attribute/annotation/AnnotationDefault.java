package app.model.attribute.annotation;

/**
 * A annotation default, as AbstractVisitor2 visits it.
 */
public class AnnotationDefault {
}
