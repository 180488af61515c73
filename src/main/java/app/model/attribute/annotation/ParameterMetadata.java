package app.model.attribute.annotation;

/**
 * A parameter metadata, as AbstractVisitor2 visits it.
 */
public class ParameterMetadata {
}
