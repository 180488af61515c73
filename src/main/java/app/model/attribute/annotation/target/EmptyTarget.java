package app.model.attribute.annotation.target;

/**
 * A empty target, as AbstractVisitor2 visits it.
 */
public class EmptyTarget {
}
