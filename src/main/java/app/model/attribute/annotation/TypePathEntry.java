package app.model.attribute.annotation;

/**
 * A type path entry, as AbstractVisitor2 visits it.
 */
public class TypePathEntry {
}
