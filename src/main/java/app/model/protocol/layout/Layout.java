package app.model.protocol.layout;

/**
 * A layout entry of a Document2, as CompositeRule visits it.
 */
public class Layout {
}
