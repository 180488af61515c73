package app.model.attribute.annotation.target;

/**
 * A field type target, as AbstractVisitor2 visits it.
 */
public class FieldTypeTarget {
}
