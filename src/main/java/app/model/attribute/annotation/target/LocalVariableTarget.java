package app.model.attribute.annotation.target;

/**
 * A local variable target, as AbstractVisitor2 visits it.
 */
public class LocalVariableTarget {
}
