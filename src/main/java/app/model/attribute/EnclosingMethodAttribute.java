package app.model.attribute;

/**
 * A enclosing method attribute, as AbstractVisitor2 visits it.
 */
public class EnclosingMethodAttribute {
}
