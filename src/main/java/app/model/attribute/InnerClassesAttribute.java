package app.model.attribute;

/**
 * A inner classes attribute, as AbstractVisitor2 visits it.
 */
public class InnerClassesAttribute {
}
