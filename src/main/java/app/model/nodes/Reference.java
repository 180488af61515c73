package app.model.nodes;

/**
 * A reference value, as the tree builders and visitors handle it.
 */
public class Reference {
}
