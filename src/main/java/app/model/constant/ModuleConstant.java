package app.model.constant;

/**
 * A module constant, as AbstractVisitor2 visits it.
 */
public class ModuleConstant {
}
