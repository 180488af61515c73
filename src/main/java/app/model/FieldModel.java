package app.model;

/**
 * A field of a model class, as AbstractVisitor2 visits it.
 */
public class FieldModel {
}
