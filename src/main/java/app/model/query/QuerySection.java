package app.model.query;

/**
 * A query section attribute, as CompositeVisitor visits it.
 */
public class QuerySection {
}
