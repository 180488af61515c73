package app.model;

/**
 * A node member of an Element2, as PrintingVisitor2 visits it.
 */
public class NodeElement {
}
