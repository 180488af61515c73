package app.model.attribute.annotation;

/**
 * A invisible parameter annotations, as AbstractVisitor2 visits it.
 */
public class InvisibleParameterAnnotations {
}
