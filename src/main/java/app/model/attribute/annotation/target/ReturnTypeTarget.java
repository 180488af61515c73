package app.model.attribute.annotation.target;

/**
 * A return type target, as AbstractVisitor2 visits it.
 */
public class ReturnTypeTarget {
}
