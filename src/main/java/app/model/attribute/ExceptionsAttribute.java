package app.model.attribute;

/**
 * A exceptions attribute, as AbstractVisitor2 visits it.
 */
public class ExceptionsAttribute {
}
