package app.model.query.ops;

/**
 * A chain entry of a Bundle2, as CompositeVisitor visits it.
 */
public class Chain {
}
