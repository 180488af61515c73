package app.model.attribute;

/**
 * A line number table attribute, as AbstractVisitor2 visits it.
 */
public class LineNumberTableAttribute {
}
