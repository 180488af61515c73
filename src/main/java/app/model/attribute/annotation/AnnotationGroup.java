package app.model.attribute.annotation;

/**
 * A annotation group, as AbstractVisitor2 visits it.
 */
public class AnnotationGroup {
}
