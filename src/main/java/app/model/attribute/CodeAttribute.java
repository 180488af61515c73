package app.model.attribute;

/**
 * A code attribute, as AbstractVisitor2 visits it.
 */
public class CodeAttribute {
}
