package app.model.attribute.annotation;

/**
 * A visible annotations, as AbstractVisitor2 visits it.
 */
public class VisibleAnnotations {
}
