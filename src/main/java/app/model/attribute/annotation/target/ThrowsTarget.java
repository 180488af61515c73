package app.model.attribute.annotation.target;

/**
 * A throws target, as AbstractVisitor2 visits it.
 */
public class ThrowsTarget {
}
