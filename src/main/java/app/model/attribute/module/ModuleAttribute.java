package app.model.attribute.module;

/**
 * A module attribute, as AbstractVisitor2 visits it.
 */
public class ModuleAttribute {
}
