package app.model.attribute.annotation;

/**
 * A annotation entry, as AbstractVisitor2 visits it.
 */
public class AnnotationEntry {
}
