package app.model.attribute.annotation.target;

/**
 * A class extends target, as AbstractVisitor2 visits it.
 */
public class ClassExtendsTarget {
}
