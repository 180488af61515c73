package app.model.constant;

/**
 * A integer constant, as AbstractVisitor2 visits it.
 */
public class IntegerConstant {
}
