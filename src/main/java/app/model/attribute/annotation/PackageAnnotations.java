package app.model.attribute.annotation;

/**
 * A package annotations, as AbstractVisitor2 visits it.
 */
public class PackageAnnotations {
}
