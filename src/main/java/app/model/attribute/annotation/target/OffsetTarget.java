package app.model.attribute.annotation.target;

/**
 * A offset target, as AbstractVisitor2 visits it.
 */
public class OffsetTarget {
}
