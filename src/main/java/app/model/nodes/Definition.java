package app.model.nodes;

/**
 * A definition value, as DocumentWalker visits it.
 */
public class Definition {
}
