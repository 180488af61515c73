package app.model.attribute.module;

/**
 * A module main class attribute, as AbstractVisitor2 visits it.
 */
public class ModuleMainClassAttribute {
}
