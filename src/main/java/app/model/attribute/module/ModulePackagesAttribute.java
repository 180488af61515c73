package app.model.attribute.module;

/**
 * A module packages attribute, as AbstractVisitor2 visits it.
 */
public class ModulePackagesAttribute {
}
