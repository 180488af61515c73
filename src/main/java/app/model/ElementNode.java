package app.model;

/**
 * A node member of an Element2, as DefaultVisitor visits it.
 */
public class ElementNode {
}
