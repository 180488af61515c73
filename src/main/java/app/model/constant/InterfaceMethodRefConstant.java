package app.model.constant;

/**
 * A interface method ref constant, as AbstractVisitor2 visits it.
 */
public class InterfaceMethodRefConstant {
}
