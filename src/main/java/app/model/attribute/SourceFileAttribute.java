package app.model.attribute;

/**
 * A source file attribute, as AbstractVisitor2 visits it.
 */
public class SourceFileAttribute {
}
