package app.model.attribute.annotation;

/**
 * A class element value, as AbstractVisitor2 visits it.
 */
public class ClassElementValue {
}
