package app.model.attribute.annotation;

/**
 * A string element value, as AbstractVisitor2 visits it.
 */
public class StringElementValue {
}
