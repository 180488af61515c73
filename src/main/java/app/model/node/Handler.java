package app.model.node;

/**
 * A handler that stream sessions and resolvers work with.
 */
public class Handler {
}
