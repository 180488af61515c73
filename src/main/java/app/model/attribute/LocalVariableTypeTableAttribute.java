package app.model.attribute;

/**
 * A local variable type table attribute, as AbstractVisitor2 visits it.
 */
public class LocalVariableTypeTableAttribute {
}
