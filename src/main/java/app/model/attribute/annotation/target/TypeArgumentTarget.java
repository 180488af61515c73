package app.model.attribute.annotation.target;

/**
 * A type argument target, as AbstractVisitor2 visits it.
 */
public class TypeArgumentTarget {
}
