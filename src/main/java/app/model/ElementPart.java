package app.model;

/**
 * A part of an Element2, as CompositeVisitor visits it.
 */
public class ElementPart {
}
