package app.model.attribute.annotation.target;

/**
 * A type parameter target, as AbstractVisitor2 visits it.
 */
public class TypeParameterTarget {
}
