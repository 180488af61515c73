package app.model.query;

/**
 * A batch entry of a Document2, as CompositeVisitor visits it.
 */
public class BatchEntry {
}
