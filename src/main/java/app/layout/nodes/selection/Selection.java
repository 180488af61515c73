package app.layout.nodes.selection;

/**
 * Selection callbacks.
 */
public interface Selection {
}
