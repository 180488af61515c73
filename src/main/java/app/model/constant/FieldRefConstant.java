package app.model.constant;

/**
 * A field ref constant, as AbstractVisitor2 visits it.
 */
public class FieldRefConstant {
}
