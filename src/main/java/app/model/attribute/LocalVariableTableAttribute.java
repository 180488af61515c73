package app.model.attribute;

/**
 * A local variable table attribute, as AbstractVisitor2 visits it.
 */
public class LocalVariableTableAttribute {
}
