package app.model;

/**
 * A method of a model class, as AbstractVisitor2 visits it.
 */
public class MethodModel {
}
