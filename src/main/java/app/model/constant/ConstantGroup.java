package app.model.constant;

/**
 * A constant group, as AbstractVisitor2 visits it.
 */
public class ConstantGroup {
}
