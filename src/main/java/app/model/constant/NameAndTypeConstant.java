package app.model.constant;

/**
 * A name and type constant, as AbstractVisitor2 visits it.
 */
public class NameAndTypeConstant {
}
