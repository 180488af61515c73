package app.model.constant;

/**
 * A invoke dynamic constant, as AbstractVisitor2 visits it.
 */
public class InvokeDynamicConstant {
}
