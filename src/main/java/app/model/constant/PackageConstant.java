package app.model.constant;

/**
 * A package constant, as AbstractVisitor2 visits it.
 */
public class PackageConstant {
}
