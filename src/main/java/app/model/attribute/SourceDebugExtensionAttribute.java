package app.model.attribute;

/**
 * A source debug extension attribute, as AbstractVisitor2 visits it.
 */
public class SourceDebugExtensionAttribute {
}
