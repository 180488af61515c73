package app.model.protocol;

/**
 * The code-level element of the tree builders and layout renderers.
 */
public class Bundle {
}
