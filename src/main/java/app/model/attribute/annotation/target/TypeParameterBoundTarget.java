package app.model.attribute.annotation.target;

/**
 * A type parameter bound target, as AbstractVisitor2 visits it.
 */
public class TypeParameterBoundTarget {
}
