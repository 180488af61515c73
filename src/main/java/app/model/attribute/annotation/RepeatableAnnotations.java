package app.model.attribute.annotation;

/**
 * A repeatable annotations, as AbstractVisitor2 visits it.
 */
public class RepeatableAnnotations {
}
