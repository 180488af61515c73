package app.model.attribute.annotation;

/**
 * A invisible annotations, as AbstractVisitor2 visits it.
 */
public class InvisibleAnnotations {
}
