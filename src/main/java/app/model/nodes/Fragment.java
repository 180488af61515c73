package app.model.nodes;

/**
 * A fragment value, as tree visitors handle it.
 */
public class Fragment {
}
