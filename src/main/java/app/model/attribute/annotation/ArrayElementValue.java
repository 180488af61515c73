package app.model.attribute.annotation;

/**
 * A array element value, as AbstractVisitor2 visits it.
 */
public class ArrayElementValue {
}
