package app.model;

/**
 * A list member of an Element2, as DocumentWalker visits it.
 */
public class ElementList {
}
