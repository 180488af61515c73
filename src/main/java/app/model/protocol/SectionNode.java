package app.model.protocol;

/**
 * A section node, as the session loaders visit it.
 */
public class SectionNode {
}
