package app.model.query.layout;

/**
 * A layout block of a Document2, as CompositeVisitor visits it.
 */
public class LayoutBlock {
}
