package app.model.attribute.annotation;

/**
 * A visible parameter annotations, as AbstractVisitor2 visits it.
 */
public class VisibleParameterAnnotations {
}
