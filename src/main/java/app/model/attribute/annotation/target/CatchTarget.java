package app.model.attribute.annotation.target;

/**
 * A catch target, as AbstractVisitor2 visits it.
 */
public class CatchTarget {
}
